/*
 * Binds the dialog_permission_write layout to five typed view references and its ConstraintLayout
 * root. inflate produces the view tree, optionally adds it to a parent, then calls bind. bind
 * fetches each view by id in a fixed order and creates the object only when none is missing; the
 * first absent id is reported by resource name in a NullPointerException.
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

/**
 * Constructed solely by bind, so every public field of an instance refers to a view found in the
 * bound tree.
 */
public final class DialogPermissionWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllowPermissionWrite;

  @NonNull
  public final TextView btnDenyPermissionWrite;

  @NonNull
  public final ImageView imageLogoPermissionWrite;

  @NonNull
  public final TextView tvMessagePermissionWrite;

  @NonNull
  public final TextView tvTitlePermissionWrite;

  private DialogPermissionWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllowPermissionWrite, @NonNull TextView btnDenyPermissionWrite,
      @NonNull ImageView imageLogoPermissionWrite, @NonNull TextView tvMessagePermissionWrite,
      @NonNull TextView tvTitlePermissionWrite) {
    this.rootView = rootView;
    this.btnAllowPermissionWrite = btnAllowPermissionWrite;
    this.btnDenyPermissionWrite = btnDenyPermissionWrite;
    this.imageLogoPermissionWrite = imageLogoPermissionWrite;
    this.tvMessagePermissionWrite = tvMessagePermissionWrite;
    this.tvTitlePermissionWrite = tvTitlePermissionWrite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogPermissionWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add getRoot to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root that bind casts; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_permission_write, parent, false);
    // Passing true here with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionWriteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // On a break, id keeps the value of the failed lookup. For example, if the two buttons and the
    // image are found but tvMessagePermissionWrite is not, R.id.tvMessagePermissionWrite is the
    // one reported.
    missingId: {
      id = R.id.btnAllowPermissionWrite;
      TextView btnAllowPermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowPermissionWrite == null) {
        break missingId;
      }

      id = R.id.btnDenyPermissionWrite;
      TextView btnDenyPermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnDenyPermissionWrite == null) {
        break missingId;
      }

      id = R.id.imageLogoPermissionWrite;
      ImageView imageLogoPermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoPermissionWrite == null) {
        break missingId;
      }

      id = R.id.tvMessagePermissionWrite;
      TextView tvMessagePermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePermissionWrite == null) {
        break missingId;
      }

      id = R.id.tvTitlePermissionWrite;
      TextView tvTitlePermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermissionWrite == null) {
        break missingId;
      }

      // Runs only after all five views were found; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogPermissionWriteBinding((ConstraintLayout) rootView, btnAllowPermissionWrite,
          btnDenyPermissionWrite, imageLogoPermissionWrite, tvMessagePermissionWrite,
          tvTitlePermissionWrite);
    }
    // getResourceName converts the id into its package:type/name text so the message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
