/*
 * Displays a fixed layout: it inflates the generated view binding and uses the binding's root view
 * as the content.
 */
package com.github.belterex.ipcam;

import android.app.Activity;
import android.os.Bundle;

import com.github.belterex.ipcam.databinding.ActivityIpcamDefaultBinding;

/** Shows activity_ipcam_default. */
public class IpcamDefaultActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not stored, so no view references remain available after this call.
    setContentView(ActivityIpcamDefaultBinding.inflate(getLayoutInflater()).getRoot());
  }
}
