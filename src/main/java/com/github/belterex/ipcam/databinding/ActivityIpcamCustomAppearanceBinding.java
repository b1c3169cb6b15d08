/*
 * Binds the custom-appearance screen's layout to typed fields. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up the progress wrapper and the
 * MJPEG surface by id and stores them together with the root. Callers read the public fields and
 * show getRoot, and a missing required view makes binding fail with a NullPointerException that
 * names its resource.
 */
package com.github.belterex.ipcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belterex.ipcam.R;
import com.github.belterex.mjpeg.MjpegSurfaceView;

public final class ActivityIpcamCustomAppearanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutProgressWrapper;

  @NonNull
  public final MjpegSurfaceView mjpegViewCustomAppearance;

  private ActivityIpcamCustomAppearanceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutProgressWrapper,
      @NonNull MjpegSurfaceView mjpegViewCustomAppearance) {
    this.rootView = rootView;
    this.layoutProgressWrapper = layoutProgressWrapper;
    this.mjpegViewCustomAppearance = mjpegViewCustomAppearance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpcamCustomAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpcamCustomAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root and not the parent, while
    // passing parent still lets its layout params apply; the root is added by hand afterwards.
    View root = inflater.inflate(R.layout.activity_ipcam_custom_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpcamCustomAppearanceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // exception below names the first missing view in lookup order.
    missingId: {
      id = R.id.layoutProgressWrapper;
      LinearLayout layoutProgressWrapper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressWrapper == null) {
        break missingId;
      }

      id = R.id.mjpegViewCustomAppearance;
      MjpegSurfaceView mjpegViewCustomAppearance = ViewBindings.findChildViewById(rootView, id);
      if (mjpegViewCustomAppearance == null) {
        break missingId;
      }

      return new ActivityIpcamCustomAppearanceBinding((RelativeLayout) rootView,
          layoutProgressWrapper, mjpegViewCustomAppearance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
