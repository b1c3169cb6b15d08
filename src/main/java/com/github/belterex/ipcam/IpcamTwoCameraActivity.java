/*
 * Shows the two-camera screen by inflating its generated view binding and setting its root as the
 * whole content view.
 */
package com.github.belterex.ipcam;

import android.app.Activity;
import android.os.Bundle;

import com.github.belterex.ipcam.databinding.ActivityIpcamTwoCameraBinding;

/** Shows activity_ipcam_two_camera. */
public class IpcamTwoCameraActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityIpcamTwoCameraBinding.inflate(getLayoutInflater()).getRoot());
  }
}
