/*
 * Shows the native screen by inflating its generated view binding and setting its root as the
 * whole content view.
 */
package com.github.belterex.ipcam;

import android.app.Activity;
import android.os.Bundle;

import com.github.belterex.ipcam.databinding.ActivityIpcamNativeBinding;

/** Shows activity_ipcam_native. */
public class IpcamNativeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityIpcamNativeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
