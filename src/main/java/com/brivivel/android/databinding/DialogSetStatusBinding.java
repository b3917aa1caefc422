/*
 * Binds the views of the dialog_set_status layout to typed fields so callers can reach each one
 * without calling findViewById themselves. Control runs one way: either inflate overload builds
 * the view tree from the layout resource and hands its root to bind. bind looks up every required
 * child by ID and passes them all to the private constructor. An instance holds only final
 * references, set once, so it reflects the tree it was bound to and does not follow later changes
 * to that tree. If the layout lacks any listed ID, bind throws instead of returning a partly
 * filled binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

/**
 * Implements ViewBinding, whose contract is getRoot. Every other view is exposed as a public final
 * field, and each is non-null because bind will not build an instance when any lookup fails.
 */
public final class DialogSetStatusBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and reached through getRoot. bind casts the view it
   * is given to LinearLayout, so a layout whose root is another type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayHeadline;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final MaterialCardView awayStatus;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final MaterialButton clearStatus;

  @NonNull
  public final Spinner clearStatusAfterSpinner;

  @NonNull
  public final TextView clearStatusMessageTextView;

  @NonNull
  public final TextInputEditText customStatusInput;

  @NonNull
  public final TextInputLayout customStatusInputContainer;

  @NonNull
  public final TextView dndHeadline;

  @NonNull
  public final ImageView dndIcon;

  @NonNull
  public final MaterialCardView dndStatus;

  @NonNull
  public final EmojiEditText emoji;

  @NonNull
  public final MaterialCardView emojiCard;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView invisibleHeadline;

  @NonNull
  public final ImageView invisibleIcon;

  @NonNull
  public final MaterialCardView invisibleStatus;

  @NonNull
  public final TextView onlineHeadline;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final MaterialCardView onlineStatus;

  @NonNull
  public final TextView onlineStatusView;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final RecyclerView predefinedStatusList;

  @NonNull
  public final TextView remainingClearTime;

  /**
   * Typed as plain View, so the lookup for this ID accepts whatever view class the layout puts
   * there. The other fields need the matching class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout statusView;

  /**
   * Private, so bind is the only way to get an instance. Arguments arrive in the same order as the
   * fields, and bind has already checked each one for null.
   */
  private DialogSetStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView awayHeadline,
      @NonNull ImageView awayIcon, @NonNull MaterialCardView awayStatus, @NonNull TextView awayText,
      @NonNull MaterialButton clearStatus, @NonNull Spinner clearStatusAfterSpinner,
      @NonNull TextView clearStatusMessageTextView, @NonNull TextInputEditText customStatusInput,
      @NonNull TextInputLayout customStatusInputContainer, @NonNull TextView dndHeadline,
      @NonNull ImageView dndIcon, @NonNull MaterialCardView dndStatus, @NonNull EmojiEditText emoji,
      @NonNull MaterialCardView emojiCard, @NonNull LinearLayout fragmentContainer,
      @NonNull TextView invisibleHeadline, @NonNull ImageView invisibleIcon,
      @NonNull MaterialCardView invisibleStatus, @NonNull TextView onlineHeadline,
      @NonNull ImageView onlineIcon, @NonNull MaterialCardView onlineStatus,
      @NonNull TextView onlineStatusView, @NonNull TextView onlineText,
      @NonNull RecyclerView predefinedStatusList, @NonNull TextView remainingClearTime,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus, @NonNull TextView statusMessage,
      @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.awayHeadline = awayHeadline;
    this.awayIcon = awayIcon;
    this.awayStatus = awayStatus;
    this.awayText = awayText;
    this.clearStatus = clearStatus;
    this.clearStatusAfterSpinner = clearStatusAfterSpinner;
    this.clearStatusMessageTextView = clearStatusMessageTextView;
    this.customStatusInput = customStatusInput;
    this.customStatusInputContainer = customStatusInputContainer;
    this.dndHeadline = dndHeadline;
    this.dndIcon = dndIcon;
    this.dndStatus = dndStatus;
    this.emoji = emoji;
    this.emojiCard = emojiCard;
    this.fragmentContainer = fragmentContainer;
    this.invisibleHeadline = invisibleHeadline;
    this.invisibleIcon = invisibleIcon;
    this.invisibleStatus = invisibleStatus;
    this.onlineHeadline = onlineHeadline;
    this.onlineIcon = onlineIcon;
    this.onlineStatus = onlineStatus;
    this.onlineStatusView = onlineStatusView;
    this.onlineText = onlineText;
    this.predefinedStatusList = predefinedStatusList;
    this.remainingClearTime = remainingClearTime;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusMessage = statusMessage;
    this.statusView = statusView;
  }

  /**
   * Returns the same LinearLayout on every call. This is the view to attach or show, since all the
   * child fields live beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: passes a null parent and false, so the root gets no layout
   * parameters from a parent and the caller must add it to a window or container.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and, when asked, attaches afterwards, so the returned binding
   * always wraps the layout's own root rather than the parent.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater use parent to generate layout parameters
    // for the root, while leaving the root unattached.
    View root = inflater.inflate(R.layout.dialog_set_status, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it; a null
    // parent here ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root the caller already has, such as one inflated elsewhere from this same layout.
   * The lookups run in a fixed order, from away_headline down to statusView, and stop at the first
   * ID that finds no view.
   */
  @NonNull
  public static DialogSetStatusBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is declared outside the labeled block so that, after a
    // break, it still names the lookup that failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the throw below. A complete set of views returns from inside the block.
    missingId: {
      id = R.id.away_headline;
      TextView awayHeadline = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout has away_headline but lacks away_icon, this check passes and id
      // becomes R.id.away_icon. The next check then breaks, and the error reports away_icon.
      if (awayHeadline == null) {
        break missingId;
      }

      id = R.id.away_icon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.awayStatus;
      MaterialCardView awayStatus = ViewBindings.findChildViewById(rootView, id);
      if (awayStatus == null) {
        break missingId;
      }

      id = R.id.away_text;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = R.id.clearStatus;
      MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearStatus == null) {
        break missingId;
      }

      id = R.id.clearStatusAfterSpinner;
      Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusAfterSpinner == null) {
        break missingId;
      }

      id = R.id.clearStatusMessageTextView;
      TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.customStatusInput;
      TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInput == null) {
        break missingId;
      }

      id = R.id.customStatusInput_container;
      TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInputContainer == null) {
        break missingId;
      }

      id = R.id.dnd_headline;
      TextView dndHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dndHeadline == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      id = R.id.dndStatus;
      MaterialCardView dndStatus = ViewBindings.findChildViewById(rootView, id);
      if (dndStatus == null) {
        break missingId;
      }

      id = R.id.emoji;
      EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojiCard;
      MaterialCardView emojiCard = ViewBindings.findChildViewById(rootView, id);
      if (emojiCard == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.invisible_headline;
      TextView invisibleHeadline = ViewBindings.findChildViewById(rootView, id);
      if (invisibleHeadline == null) {
        break missingId;
      }

      id = R.id.invisible_icon;
      ImageView invisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (invisibleIcon == null) {
        break missingId;
      }

      id = R.id.invisibleStatus;
      MaterialCardView invisibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (invisibleStatus == null) {
        break missingId;
      }

      id = R.id.online_headline;
      TextView onlineHeadline = ViewBindings.findChildViewById(rootView, id);
      if (onlineHeadline == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.onlineStatus;
      MaterialCardView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      TextView onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.predefinedStatusList;
      RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedStatusList == null) {
        break missingId;
      }

      id = R.id.remainingClearTime;
      TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingClearTime == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.setStatus;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all constructor arguments are non-null. The
      // cast of rootView to LinearLayout can still throw if bind was handed a root of another
      // type.
      return new DialogSetStatusBinding((LinearLayout) rootView, awayHeadline, awayIcon,
          awayStatus, awayText, clearStatus, clearStatusAfterSpinner, clearStatusMessageTextView,
          customStatusInput, customStatusInputContainer, dndHeadline, dndIcon, dndStatus, emoji,
          emojiCard, fragmentContainer, invisibleHeadline, invisibleIcon, invisibleStatus,
          onlineHeadline, onlineIcon, onlineStatus, onlineStatusView, onlineText, predefinedStatusList,
          remainingClearTime, separatorLine, setStatus, statusMessage, statusView);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry, which
    // makes the message readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
