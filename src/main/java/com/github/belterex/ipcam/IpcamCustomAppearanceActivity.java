/*
 * Shows the custom-appearance screen by inflating its generated view binding and making the
 * binding's root the whole content view, with no further setup.
 */
package com.github.belterex.ipcam;

import android.app.Activity;
import android.os.Bundle;

import com.github.belterex.ipcam.databinding.ActivityIpcamCustomAppearanceBinding;

/** Shows activity_ipcam_custom_appearance. */
public class IpcamCustomAppearanceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityIpcamCustomAppearanceBinding.inflate(getLayoutInflater()).getRoot());
  }
}
