/*
 * Gives typed access to the seven children of the dialog_lock layout that this code looks up: four
 * text views, a nested ConstraintLayout, an image and a plain View. inflate builds the tree and
 * hands its root to bind. bind finds the children in a fixed order and runs the private
 * constructor only after all of them are found.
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

public final class DialogLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelLock;

  @NonNull
  public final TextView btnYesLock;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final ImageView imageLogoLock;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMessageLock;

  /**
   * The same R.id.viewLine name is looked up by other dialog bindings too, which works because
   * bind searches only under its own root view.
   */
  @NonNull
  public final View viewLine;

  private DialogLockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelLock,
      @NonNull TextView btnYesLock, @NonNull ConstraintLayout clLock,
      @NonNull ImageView imageLogoLock, @NonNull TextView tvLock, @NonNull TextView tvMessageLock,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelLock = btnCancelLock;
    this.btnYesLock = btnYesLock;
    this.clLock = clLock;
    this.imageLogoLock = imageLogoLock;
    this.tvLock = tvLock;
    this.tvMessageLock = tvMessageLock;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the returned root wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the return value the layout root,
    // not the parent, while the parent still supplies layout params. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view leaves the block and is reported by id.
    int id;
    missingId: {
      id = R.id.btnCancelLock;
      TextView btnCancelLock = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLock == null) {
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

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All seven views exist here; the root must be a ConstraintLayout or the cast throws.
      return new DialogLockBinding((ConstraintLayout) rootView, btnCancelLock, btnYesLock, clLock,
          imageLogoLock, tvLock, tvMessageLock, viewLine);
    }
    // id still holds the id whose lookup returned null, so if clLock is absent the message names
    // clLock even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
