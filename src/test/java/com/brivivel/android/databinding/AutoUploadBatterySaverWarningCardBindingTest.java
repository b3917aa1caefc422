/*
 * Checks a generated view binding for the battery-saver warning card under Robolectric, covering
 * inflating with no parent, inflating into a FrameLayout with and without attaching, and binding
 * an existing view. Every test inflates through the activity inflater that setUp prepares, and
 * compares the binding's root field with getRoot() by identity.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoUploadBatterySaverWarningCardBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through its lifecycle, so its inflater has a themed context
    // before any layout is inflated.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateWithoutParentGivesTheDetachedCard() {
    AutoUploadBatterySaverWarningCardBinding binding =
        AutoUploadBatterySaverWarningCardBinding.inflate(inflater);

    assertSame(binding.root, binding.getRoot());
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    AutoUploadBatterySaverWarningCardBinding detached =
        AutoUploadBatterySaverWarningCardBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even when the card is not attached, passing the parent makes the inflater build layout
    // params of the parent's type.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    AutoUploadBatterySaverWarningCardBinding attached =
        AutoUploadBatterySaverWarningCardBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), attached.getRoot());
    assertSame(attached.getRoot(), attached.root);
  }

  @Test
  public void bindReturnsTheGivenCardAndRejectsOtherViews() {
    View card = AutoUploadBatterySaverWarningCardBinding.inflate(inflater).getRoot();
    assertSame(card, AutoUploadBatterySaverWarningCardBinding.bind(card).root);

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> AutoUploadBatterySaverWarningCardBinding.bind(null));
    // A null view is reported by its parameter name, "rootView", as the message.
    assertEquals("rootView", missing.getMessage());
    // A bare View has no id or type of the card's layout, so bind fails with ClassCastException.
    assertThrows(ClassCastException.class,
        () -> AutoUploadBatterySaverWarningCardBinding.bind(new View(activity)));
  }
}
