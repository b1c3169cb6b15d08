/*
 * Binds the snapshot screen's layout, a LinearLayout root holding an image view, an MJPEG surface
 * and a record text label, to typed fields. inflate turns the layout resource into views and hands
 * the root to bind. bind looks the three children up in a fixed order and builds the binding only
 * when all of them are found. Callers read the public fields and show getRoot.
 */
package com.github.belterex.ipcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belterex.ipcam.R;
import com.github.belterex.mjpeg.MjpegSurfaceView;

public final class ActivityIpcamSnapshotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MjpegSurfaceView mjpegViewSnapshot;

  @NonNull
  public final TextView recordText;

  private ActivityIpcamSnapshotBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull MjpegSurfaceView mjpegViewSnapshot,
      @NonNull TextView recordText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mjpegViewSnapshot = mjpegViewSnapshot;
    this.recordText = recordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpcamSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpcamSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root and not the parent; when
    // attachToParent is true, the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_ipcam_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpcamSnapshotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mjpegViewSnapshot;
      MjpegSurfaceView mjpegViewSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (mjpegViewSnapshot == null) {
        break missingId;
      }

      // If imageView and mjpegViewSnapshot were found but this lookup fails, the exception names
      // record_text, since id was updated just before.
      id = R.id.record_text;
      TextView recordText = ViewBindings.findChildViewById(rootView, id);
      if (recordText == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, unlike the RelativeLayout roots of the
      // other screens.
      return new ActivityIpcamSnapshotBinding((LinearLayout) rootView, imageView,
          mjpegViewSnapshot, recordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
