/*
 * Binds the native screen's layout to its one required MJPEG surface and its RelativeLayout root.
 * The two inflate overloads differ only in the parent: the one-argument form inflates with no
 * parent and no attaching. Both finish in bind, which is also the entry point for a view that is
 * already inflated.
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

public final class ActivityIpcamNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MjpegSurfaceView mjpegViewNative;

  private ActivityIpcamNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull MjpegSurfaceView mjpegViewNative) {
    this.rootView = rootView;
    this.mjpegViewNative = mjpegViewNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpcamNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpcamNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ipcam_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpcamNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mjpegViewNative;
      // A null result, from a layout without this id, leads to the exception at the end rather
      // than to a half-filled binding.
      MjpegSurfaceView mjpegViewNative = ViewBindings.findChildViewById(rootView, id);
      if (mjpegViewNative == null) {
        break missingId;
      }

      return new ActivityIpcamNativeBinding((RelativeLayout) rootView, mjpegViewNative);
    }
    // The numeric id is turned back into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
