/*
 * Robolectric tests that launch MainActivity and check that its buttons and library label are
 * visible. For each row of SCREENS the test clicks the button, takes the intent that the click
 * started, and checks that it targets the listed class. It then builds that activity with the same
 * intent and checks every listed view id for its type and visibility.
 */
package com.github.belterex.ipcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.belterex.mjpeg.MjpegSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Each row: the button, the screen it opens, then pairs of a view id and its type. */
  private static final Object[][] SCREENS = {
    {R.id.buttonDefault, IpcamDefaultActivity.class,
        R.id.mjpegViewDefault, MjpegSurfaceView.class},
    {R.id.buttonNative, IpcamNativeActivity.class,
        R.id.mjpegViewNative, MjpegSurfaceView.class},
    {R.id.buttonCustomAppearance, IpcamCustomAppearanceActivity.class,
        R.id.layoutProgressWrapper, LinearLayout.class,
        R.id.mjpegViewCustomAppearance, MjpegSurfaceView.class},
    {R.id.buttonSnapshot, IpcamSnapshotActivity.class, R.id.imageView, ImageView.class,
        R.id.mjpegViewSnapshot, MjpegSurfaceView.class, R.id.record_text, TextView.class},
    {R.id.buttonTwoCamera, IpcamTwoCameraActivity.class,
        R.id.mjpegViewDefault1, MjpegSurfaceView.class,
        R.id.mjpegViewDefault2, MjpegSurfaceView.class},
  };

  @Test
  public void mainScreenShowsItsButtonsAndLibraryName() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // buttonSettings is only checked for visibility and is absent from SCREENS, since MainActivity
    // attaches no click action to it.
    for (int id : new int[] {R.id.buttonCustomAppearance, R.id.buttonDefault, R.id.buttonNative,
        R.id.buttonSettings, R.id.buttonSnapshot, R.id.buttonTwoCamera}) {
      assertShows(main, id, Button.class);
    }
    assertShows(main, R.id.text_lib, TextView.class);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void eachButtonOpensTheScreenItNames() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (Object[] screen : SCREENS) {
      main.findViewById((Integer) screen[0]).performClick();
      // Each click queues one started intent and this call pops it. If a button started nothing,
      // the result is null and the next line fails with an exception, not with an assertion.
      Intent intent = shadowOf(main).getNextStartedActivity();
      Class<? extends Activity> type = (Class<? extends Activity>) screen[1];
      assertEquals(type.getName(), intent.getComponent().getClassName());
      // The target screen is started from the captured intent, so whatever the intent carries
      // reaches it just as it would on a device.
      Activity shown = Robolectric.buildActivity(type, intent).setup().get();
      // Pairs begin at index 2, so each row needs an even length. The snapshot row has length 8
      // and is read at i = 2, 4 and 6, while an odd row would overrun the array.
      for (int i = 2; i < screen.length; i += 2) {
        assertShows(shown, (Integer) screen[i], (Class<?>) screen[i + 1]);
      }
    }
  }

  private static void assertShows(Activity activity, int id, Class<?> type) {
    View view = activity.findViewById(id);
    // The resource name is the failure message, so a failure names the view. isInstance is also
    // false for null, which catches an id missing from the layout before isShown checks visibility
    // up the tree.
    assertTrue(activity.getResources().getResourceName(id), type.isInstance(view));
    assertTrue(view.isShown());
  }
}
