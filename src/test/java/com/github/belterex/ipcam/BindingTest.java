/*
 * Robolectric tests of the generated view bindings. They inflate real layouts, remove chosen
 * views, and check that bind either reports a missing required view or tolerates an optional one,
 * and that inflate attaches to a parent only on request.
 */
package com.github.belterex.ipcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.belterex.ipcam.databinding.ActivityIpcamDefaultBinding;
import com.github.belterex.ipcam.databinding.ActivityIpcamSnapshotBinding;
import com.github.belterex.ipcam.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Inflating with a null root leaves the returned root parentless; each id must name a view below
   * the root inside a ViewGroup, otherwise findViewById or getParent yields null and the removal
   * throws.
   */
  private View inflateWithout(int layout, int... ids) {
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  @Test
  public void bindNamesTheFirstMissingRequiredView() {
    // Two required views are removed, yet the message must name only mjpegViewSnapshot, which pins
    // the order in which bind checks the views.
    View root = inflateWithout(R.layout.activity_ipcam_snapshot, R.id.record_text,
        R.id.mjpegViewSnapshot);
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ActivityIpcamSnapshotBinding.bind(root));
    assertEquals("Missing required view with ID: com.github.belterex.ipcam:id/mjpegViewSnapshot",
        thrown.getMessage());
  }

  @Test
  public void mainBindingLeavesTextLibNullWhereItIsAbsent() {
    // Here bind must succeed with text_lib gone and leave that field null, so callers of textLib
    // must handle null.
    ActivityMainBinding binding =
        ActivityMainBinding.bind(inflateWithout(R.layout.activity_main, R.id.text_lib));
    assertNull(binding.textLib);
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false the parent is only used for layout params and the root stays
    // detached; with true the root becomes the parent's child.
    assertNull(ActivityIpcamDefaultBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ActivityIpcamDefaultBinding.inflate(inflater, parent, true).getRoot()
        .getParent());
  }
}
