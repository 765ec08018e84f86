/*
 * Binds the dialog_permission_storage layout to five typed view references plus its
 * ConstraintLayout root. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind looks up each view by id in a fixed order and constructs the object only when all
 * five are present; otherwise it throws with the missing id's resource name.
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
 * Only bind creates instances, so every public field is non-null once a caller has one.
 */
public final class DialogPermissionStorageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelOverlap;

  @NonNull
  public final TextView btnGotoSettingOverlap;

  @NonNull
  public final ImageView imageLogoPermissionCamera;

  @NonNull
  public final TextView tvMessagePermissionCamera;

  @NonNull
  public final TextView tvTitlePermissionCamera;

  private DialogPermissionStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelOverlap, @NonNull TextView btnGotoSettingOverlap,
      @NonNull ImageView imageLogoPermissionCamera, @NonNull TextView tvMessagePermissionCamera,
      @NonNull TextView tvTitlePermissionCamera) {
    this.rootView = rootView;
    this.btnCancelOverlap = btnCancelOverlap;
    this.btnGotoSettingOverlap = btnGotoSettingOverlap;
    this.imageLogoPermissionCamera = imageLogoPermissionCamera;
    this.tvMessagePermissionCamera = tvMessagePermissionCamera;
    this.tvTitlePermissionCamera = tvTitlePermissionCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root that bind received, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogPermissionStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand keeps the returned view the layout root,
    // which bind casts, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_permission_storage, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionStorageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any break leaves id at the failed lookup's value. For example, if btnCancelOverlap is found
    // but btnGotoSettingOverlap is not, R.id.btnGotoSettingOverlap is reported.
    missingId: {
      id = R.id.btnCancelOverlap;
      TextView btnCancelOverlap = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOverlap == null) {
        break missingId;
      }

      id = R.id.btnGotoSettingOverlap;
      TextView btnGotoSettingOverlap = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoSettingOverlap == null) {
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

      // The root is cast only here, after all five lookups passed, so a root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new DialogPermissionStorageBinding((ConstraintLayout) rootView, btnCancelOverlap,
          btnGotoSettingOverlap, imageLogoPermissionCamera, tvMessagePermissionCamera,
          tvTitlePermissionCamera);
    }
    // getResourceName gives the package:type/name string for the id, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
