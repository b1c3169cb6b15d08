/*
 * Launcher screen that inflates its binding, makes the binding's root the content view, and then
 * wires five buttons, each to start one screen activity.
 */
package com.github.belterex.ipcam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.github.belterex.ipcam.databinding.ActivityMainBinding;

/** The launcher: each button opens the screen that it names. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    opens(binding.buttonDefault, IpcamDefaultActivity.class);
    opens(binding.buttonNative, IpcamNativeActivity.class);
    opens(binding.buttonCustomAppearance, IpcamCustomAppearanceActivity.class);
    opens(binding.buttonSnapshot, IpcamSnapshotActivity.class);
    opens(binding.buttonTwoCamera, IpcamTwoCameraActivity.class);
  }

  /**
   * The lambda captures this activity and the target class, so every click builds a fresh explicit
   * Intent with no extras; the opened screen receives no data.
   */
  private void opens(View button, Class<? extends Activity> screen) {
    button.setOnClickListener(view -> startActivity(new Intent(this, screen)));
  }
}
