/*
 * Checks the generated binding for the set-status dialog under Robolectric. The views helper reads
 * every public field of a binding by reflection and asserts that each view's resource id name,
 * turned into camel case, equals the field name. The tests then use that list to show that inflate
 * fills all 29 fields with distinct views and that bind on the same tree returns the identical
 * views. Removing part of the tree shows that bind names the first view it cannot find.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogSetStatusBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // EmojiEditText refuses to inflate until an emoji provider is installed, as a caller does.
    EmojiManager.install(new GoogleEmojiProvider());
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The bound views in field order, each checked to carry the id that its field is named for. */
  private static List<View> views(DialogSetStatusBinding binding) throws Exception {
    List<View> views = new ArrayList<>();
    for (Field field : DialogSetStatusBinding.class.getFields()) {
      View view = (View) field.get(binding);
      // The id's entry name is used without its package and type prefix.
      String idName = view.getResources().getResourceEntryName(view.getId());
      StringBuilder camel = new StringBuilder();
      // For example, the id name emoji_card splits into emoji and card, and the loop turns them
      // into emojiCard. A name without underscores stays as it is.
      for (String part : idName.split("_")) {
        camel.append(camel.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), camel.toString());
      views.add(view);
    }
    return views;
  }

  @Test
  public void inflateBindsEveryViewOnce() throws Exception {
    List<View> views = views(DialogSetStatusBinding.inflate(inflater));

    // A set of the same size proves that no two fields point at one view.
    assertEquals(29, views.size());
    assertEquals(29, new HashSet<>(views).size());
  }

  @Test
  public void inflateIntoParentAttachesTheDialog() {
    FrameLayout parent = new FrameLayout(activity);
    DialogSetStatusBinding binding = DialogSetStatusBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
  }

  @Test
  public void bindOfAnInflatedTreeGivesBackItsViews() throws Exception {
    DialogSetStatusBinding inflated = DialogSetStatusBinding.inflate(inflater);
    DialogSetStatusBinding bound = DialogSetStatusBinding.bind(inflated.getRoot());

    assertSame(inflated.getRoot(), bound.getRoot());
    // List equality compares views with View.equals, which is identity, so this checks that both
    // bindings hold the very same view objects.
    assertEquals(views(inflated), views(bound));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = DialogSetStatusBinding.inflate(inflater).getRoot();
    View emojiCard = root.findViewById(R.id.emojiCard);
    ((ViewGroup) emojiCard.getParent()).removeView(emojiCard);

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogSetStatusBinding.bind(root));
    // emoji lies inside emojiCard and is looked up first, so it is the one named.
    assertEquals("Missing required view with ID: com.brivivel.android:id/emoji",
        missing.getMessage());
  }
}
