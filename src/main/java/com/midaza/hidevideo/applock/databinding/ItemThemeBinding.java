/*
 * Binds the item_theme layout, which is a single CustomImageView with no child lookups, so the
 * root doubles as the only bound view. inflate creates the view and bind wraps it.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midaza.hidevideo.applock.R;
import com.lib.library.customview.CustomImageView;

public final class ItemThemeBinding implements ViewBinding {
  /**
   * Holds the same object as imageTheme.
   */
  @NonNull
  private final CustomImageView rootView;

  @NonNull
  public final CustomImageView imageTheme;

  private ItemThemeBinding(@NonNull CustomImageView rootView, @NonNull CustomImageView imageTheme) {
    this.rootView = rootView;
    this.imageTheme = imageTheme;
  }

  @Override
  @NonNull
  public CustomImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the image view itself and not the parent.
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    // There is no child lookup, so nothing else touches rootView before the casts. Casting null
    // succeeds in Java, so without this check a null would reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imageTheme and rootView end up as the same object. A root of another type throws
    // ClassCastException here.
    CustomImageView imageTheme = (CustomImageView) rootView;

    return new ItemThemeBinding((CustomImageView) rootView, imageTheme);
  }
}
