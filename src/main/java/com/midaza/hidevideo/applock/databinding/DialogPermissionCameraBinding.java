/*
 * Gives typed access to the five children of the dialog_permission_camera layout that this code
 * looks up: four text views and an image. inflate builds the tree and hands its root to bind,
 * which checks the children by id in a fixed order; the private constructor runs only after every
 * one is found. Unlike the intruder, lock and storage dialog bindings, it looks up no viewLine or
 * nested container.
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

public final class DialogPermissionCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllowPermissionCamera;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final ImageView imageLogoPermissionCamera;

  @NonNull
  public final TextView tvMessagePermissionCamera;

  @NonNull
  public final TextView tvTitlePermissionCamera;

  /**
   * Private: only bind creates instances, after checking each argument.
   */
  private DialogPermissionCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllowPermissionCamera, @NonNull TextView btnDeny,
      @NonNull ImageView imageLogoPermissionCamera, @NonNull TextView tvMessagePermissionCamera,
      @NonNull TextView tvTitlePermissionCamera) {
    this.rootView = rootView;
    this.btnAllowPermissionCamera = btnAllowPermissionCamera;
    this.btnDeny = btnDeny;
    this.imageLogoPermissionCamera = imageLogoPermissionCamera;
    this.tvMessagePermissionCamera = tvMessagePermissionCamera;
    this.tvTitlePermissionCamera = tvTitlePermissionCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate's return value the layout root, which bind must search, while the parent
    // still provides layout params. A true attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_permission_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view leaves the block and is reported by id.
    int id;
    missingId: {
      id = R.id.btnAllowPermissionCamera;
      TextView btnAllowPermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowPermissionCamera == null) {
        break missingId;
      }

      id = R.id.btnDeny;
      TextView btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.imageLogoPermissionCamera;
      ImageView imageLogoPermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoPermissionCamera == null) {
        break missingId;
      }

      id = R.id.tvMessagePermissionCamera;
      TextView tvMessagePermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePermissionCamera == null) {
        break missingId;
      }

      id = R.id.tvTitlePermissionCamera;
      TextView tvTitlePermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermissionCamera == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout's root to be a ConstraintLayout.
      return new DialogPermissionCameraBinding((ConstraintLayout) rootView,
          btnAllowPermissionCamera, btnDeny, imageLogoPermissionCamera, tvMessagePermissionCamera,
          tvTitlePermissionCamera);
    }
    // Only a break gets here. With btnDeny missing, id is R.id.btnDeny, the message names it, and
    // the three later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
