/*
 * Gives typed access to the views of the dialog_calculator_lock layout, whose root is a
 * ConstraintLayout. Callers inflate it through either overload or bind an existing root, and both
 * paths go through bind. bind checks seven ids in order and constructs the holder only when none
 * is missing, throwing a NullPointerException otherwise.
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

public final class DialogCalculatorLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnYesLock;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final ImageView imageLogoLock;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMessageLock;

  /**
   * Only bind calls this, so each stored view is known to exist in the bound hierarchy.
   */
  private DialogCalculatorLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLater, @NonNull TextView btnYesLock, @NonNull ConstraintLayout clLock,
      @NonNull ImageView imageLogoLock, @NonNull ImageView ivClose, @NonNull TextView tvLock,
      @NonNull TextView tvMessageLock) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnYesLock = btnYesLock;
    this.clLock = clLock;
    this.imageLogoLock = imageLogoLock;
    this.ivClose = ivClose;
    this.tvLock = tvLock;
    this.tvMessageLock = tvMessageLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalculatorLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach, so the root is inflated without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalculatorLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false. When attachment is asked for, addView below does it, so that
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_calculator_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalculatorLockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported.
      // For example, a layout lacking both btnLater and ivClose gives an error that names
      // btnLater.
      id = R.id.btnLater;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnYesLock;
      TextView btnYesLock = ViewBindings.findChildViewById(rootView, id);
      if (btnYesLock == null) {
        break missingId;
      }

      id = R.id.clLock;
      ConstraintLayout clLock = ViewBindings.findChildViewById(rootView, id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.imageLogoLock;
      ImageView imageLogoLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoLock == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvMessageLock;
      TextView tvMessageLock = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLock == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. A layout with another top element fails this cast
      // after the lookups have passed.
      return new DialogCalculatorLockBinding((ConstraintLayout) rootView, btnLater, btnYesLock,
          clLock, imageLogoLock, ivClose, tvLock, tvMessageLock);
    }
    // id keeps the value set just before the failing lookup, and getResourceName turns it into the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
