/*
 * Binds the main screen's layout, a LinearLayout root with six buttons and an optional text view,
 * to typed fields. inflate builds the views from the layout resource and passes the root to bind,
 * which looks the buttons up in a fixed order and stops at the first one missing. textLib is
 * looked up without a check, so it may be null and callers must test it before use. The six
 * buttons are never null in a returned binding.
 */
package com.github.belterex.ipcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.belterex.ipcam.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCustomAppearance;

  @NonNull
  public final Button buttonDefault;

  @NonNull
  public final Button buttonNative;

  @NonNull
  public final Button buttonSettings;

  @NonNull
  public final Button buttonSnapshot;

  @NonNull
  public final Button buttonTwoCamera;

  /**
   * This field is nullable because bind stores whatever the lookup returns for text_lib, including
   * null.
   */
  @Nullable
  public final TextView textLib;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCustomAppearance, @NonNull Button buttonDefault,
      @NonNull Button buttonNative, @NonNull Button buttonSettings, @NonNull Button buttonSnapshot,
      @NonNull Button buttonTwoCamera, @Nullable TextView textLib) {
    this.rootView = rootView;
    this.buttonCustomAppearance = buttonCustomAppearance;
    this.buttonDefault = buttonDefault;
    this.buttonNative = buttonNative;
    this.buttonSettings = buttonSettings;
    this.buttonSnapshot = buttonSnapshot;
    this.buttonTwoCamera = buttonTwoCamera;
    this.textLib = textLib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root itself rather than the parent,
    // while passing parent still lets its layout params apply; when attachToParent is true, the
    // root is added afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is set before every required lookup so that, after a break, it holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.buttonCustomAppearance;
      Button buttonCustomAppearance = ViewBindings.findChildViewById(rootView, id);
      if (buttonCustomAppearance == null) {
        break missingId;
      }

      id = R.id.buttonDefault;
      Button buttonDefault = ViewBindings.findChildViewById(rootView, id);
      if (buttonDefault == null) {
        break missingId;
      }

      id = R.id.buttonNative;
      Button buttonNative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNative == null) {
        break missingId;
      }

      id = R.id.buttonSettings;
      Button buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      id = R.id.buttonSnapshot;
      Button buttonSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (buttonSnapshot == null) {
        break missingId;
      }

      id = R.id.buttonTwoCamera;
      Button buttonTwoCamera = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwoCamera == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      TextView textLib = ViewBindings.findChildViewById(rootView, R.id.text_lib);

      // Reaching this line means all six buttons were found; only textLib can be null in the new
      // binding.
      return new ActivityMainBinding((LinearLayout) rootView, buttonCustomAppearance, buttonDefault,
          buttonNative, buttonSettings, buttonSnapshot, buttonTwoCamera, textLib);
    }
    // getResourceName returns the package:type/entry form, for example
    // "com.github.belterex.ipcam:id/buttonDefault".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
