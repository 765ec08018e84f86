/*
 * Gives typed access to the views of the dialog_apply_theme layout. Both inflate overloads end in
 * bind, which can also be handed a root inflated elsewhere. bind looks up seven required children
 * by id in a fixed order and builds the holder only when all are found, so every public field is
 * non-null once an instance exists. If any is absent, bind throws and names the first missing id.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class DialogApplyThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelApplyTheme;

  @NonNull
  public final TextView btnYesApplyTheme;

  @NonNull
  public final ConstraintLayout clApplyTheme;

  @NonNull
  public final ImageView imageLogoApplyTheme;

  @NonNull
  public final TextView tvApplyTheme;

  @NonNull
  public final TextView tvMessageApplyTheme;

  @NonNull
  public final View viewLine;

  /**
   * Private, so every instance comes from bind after each lookup has succeeded.
   */
  private DialogApplyThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelApplyTheme, @NonNull TextView btnYesApplyTheme,
      @NonNull ConstraintLayout clApplyTheme, @NonNull ImageView imageLogoApplyTheme,
      @NonNull TextView tvApplyTheme, @NonNull TextView tvMessageApplyTheme,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelApplyTheme = btnCancelApplyTheme;
    this.btnYesApplyTheme = btnYesApplyTheme;
    this.clApplyTheme = clApplyTheme;
    this.imageLogoApplyTheme = imageLogoApplyTheme;
    this.tvApplyTheme = tvApplyTheme;
    this.tvMessageApplyTheme = tvMessageApplyTheme;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root gets no layout params from a container and stays
    // unattached, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned root is the layout's own top view. The parent,
    // if any, only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.dialog_apply_theme, parent, false);
    // An attachToParent of true requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCancelApplyTheme;
      TextView btnCancelApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelApplyTheme == null) {
        break missingId;
      }

      id = R.id.btnYesApplyTheme;
      TextView btnYesApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnYesApplyTheme == null) {
        break missingId;
      }

      id = R.id.clApplyTheme;
      ConstraintLayout clApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (clApplyTheme == null) {
        break missingId;
      }

      id = R.id.imageLogoApplyTheme;
      ImageView imageLogoApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoApplyTheme == null) {
        break missingId;
      }

      id = R.id.tvApplyTheme;
      TextView tvApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTheme == null) {
        break missingId;
      }

      id = R.id.tvMessageApplyTheme;
      TextView tvMessageApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageApplyTheme == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Another root type would
      // throw ClassCastException here even after all seven lookups succeed.
      return new DialogApplyThemeBinding((ConstraintLayout) rootView, btnCancelApplyTheme,
          btnYesApplyTheme, clApplyTheme, imageLogoApplyTheme, tvApplyTheme, tvMessageApplyTheme,
          viewLine);
    }
    // Reached only by a break, with id holding the first failed lookup. A layout that has
    // btnCancelApplyTheme but lacks btnYesApplyTheme gives a message ending in
    // id/btnYesApplyTheme, because getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
