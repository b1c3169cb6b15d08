/*
 * Binds the default screen's layout, whose only required child is one MJPEG surface, to a typed
 * field plus its root view. inflate turns the layout resource into views and passes the root to
 * bind, which fails with a NullPointerException naming the surface's id if that view is absent.
 */
package com.github.belterex.ipcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belterex.ipcam.R;
import com.github.belterex.mjpeg.MjpegSurfaceView;

public final class ActivityIpcamDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MjpegSurfaceView mjpegViewDefault;

  private ActivityIpcamDefaultBinding(@NonNull RelativeLayout rootView,
      @NonNull MjpegSurfaceView mjpegViewDefault) {
    this.rootView = rootView;
    this.mjpegViewDefault = mjpegViewDefault;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpcamDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpcamDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root itself; when attachToParent is
    // true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_ipcam_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpcamDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mjpegViewDefault;
      MjpegSurfaceView mjpegViewDefault = ViewBindings.findChildViewById(rootView, id);
      if (mjpegViewDefault == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityIpcamDefaultBinding((RelativeLayout) rootView, mjpegViewDefault);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
