/*
 * Wraps a layout whose root view is a MaterialCardView: inflate builds the view and hands it to
 * bind, which casts it and exposes it through both getRoot and the public root field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AutoUploadBatterySaverWarningCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView root;

  private AutoUploadBatterySaverWarningCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoUploadBatterySaverWarningCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated card gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoUploadBatterySaverWarningCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.auto_upload_battery_saver_warning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoUploadBatterySaverWarningCardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a MaterialCardView throws ClassCastException here.
    MaterialCardView root = (MaterialCardView) rootView;

    // Same view twice, so root and getRoot() return one object.
    return new AutoUploadBatterySaverWarningCardBinding(root, root);
  }
}
