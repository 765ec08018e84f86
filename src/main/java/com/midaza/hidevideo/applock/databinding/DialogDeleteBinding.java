/*
 * Gives typed access to the views of the dialog_delete layout. Either inflate overload produces
 * the root and hands it to bind. bind resolves seven ids in turn and, only if every one is found,
 * wraps them in an immutable holder whose public fields are non-null. The first id that cannot be
 * found stops binding with a NullPointerException that names it.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelDelete;

  @NonNull
  public final TextView btnYesDelete;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ImageView imageLogoDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMessageDelete;

  @NonNull
  public final View viewLine;

  /**
   * Only bind constructs this, passing the root and each view it located.
   */
  private DialogDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelDelete, @NonNull TextView btnYesDelete,
      @NonNull ConstraintLayout clDelete, @NonNull ImageView imageLogoDelete,
      @NonNull TextView tvDelete, @NonNull TextView tvMessageDelete, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelDelete = btnCancelDelete;
    this.btnYesDelete = btnYesDelete;
    this.clDelete = clDelete;
    this.imageLogoDelete = imageLogoDelete;
    this.tvDelete = tvDelete;
    this.tvMessageDelete = tvMessageDelete;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is built without a container's layout params and the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root so bind can search it. The parent,
    // when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById finds nothing, so this first lookup
      // fails and the message names btnCancelDelete.
      id = R.id.btnCancelDelete;
      TextView btnCancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDelete == null) {
        break missingId;
      }

      id = R.id.btnYesDelete;
      TextView btnYesDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDelete == null) {
        break missingId;
      }

      id = R.id.clDelete;
      ConstraintLayout clDelete = ViewBindings.findChildViewById(rootView, id);
      if (clDelete == null) {
        break missingId;
      }

      id = R.id.imageLogoDelete;
      ImageView imageLogoDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvMessageDelete;
      TextView tvMessageDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDelete == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All seven views exist at this point, and the cast to ConstraintLayout is the last step
      // that can still throw.
      return new DialogDeleteBinding((ConstraintLayout) rootView, btnCancelDelete, btnYesDelete,
          clDelete, imageLogoDelete, tvDelete, tvMessageDelete, viewLine);
    }
    // id is the value set immediately before the failed lookup, and getResourceName formats it as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
