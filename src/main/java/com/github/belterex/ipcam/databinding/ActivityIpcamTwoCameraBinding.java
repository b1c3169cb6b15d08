/*
 * Binds the two-camera screen's layout, a RelativeLayout root with two MJPEG surfaces, to typed
 * fields. inflate creates the views from the layout resource and passes the root to bind. bind
 * needs both surfaces and fails with a NullPointerException naming the first one it cannot find.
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

public final class ActivityIpcamTwoCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MjpegSurfaceView mjpegViewDefault1;

  @NonNull
  public final MjpegSurfaceView mjpegViewDefault2;

  private ActivityIpcamTwoCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull MjpegSurfaceView mjpegViewDefault1, @NonNull MjpegSurfaceView mjpegViewDefault2) {
    this.rootView = rootView;
    this.mjpegViewDefault1 = mjpegViewDefault1;
    this.mjpegViewDefault2 = mjpegViewDefault2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpcamTwoCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpcamTwoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root and not the parent; the root is
    // added to parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ipcam_two_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpcamTwoCameraBinding bind(@NonNull View rootView) {
    int id;
    // Both surfaces share one labelled block. For example, if mjpegViewDefault1 exists but
    // mjpegViewDefault2 does not, the break leaves id at mjpegViewDefault2, and that name goes
    // into the message.
    missingId: {
      id = R.id.mjpegViewDefault1;
      MjpegSurfaceView mjpegViewDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (mjpegViewDefault1 == null) {
        break missingId;
      }

      id = R.id.mjpegViewDefault2;
      MjpegSurfaceView mjpegViewDefault2 = ViewBindings.findChildViewById(rootView, id);
      if (mjpegViewDefault2 == null) {
        break missingId;
      }

      return new ActivityIpcamTwoCameraBinding((RelativeLayout) rootView, mjpegViewDefault1,
          mjpegViewDefault2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
