/*
 * Shows the snapshot screen by inflating its generated view binding and setting its root as the
 * content view, with no listeners attached.
 */
package com.github.belterex.ipcam;

import android.app.Activity;
import android.os.Bundle;

import com.github.belterex.ipcam.databinding.ActivityIpcamSnapshotBinding;

/** Shows activity_ipcam_snapshot. */
public class IpcamSnapshotActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityIpcamSnapshotBinding.inflate(getLayoutInflater()).getRoot());
  }
}
