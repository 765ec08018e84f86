/*
 * Binds the dialog_permission_usage_data_access layout to typed references for four text views and
 * one Lottie animation view, plus its ConstraintLayout root. Both inflate overloads end in bind,
 * which checks each id in order and builds the object only when all five views exist. When a view
 * is missing, bind throws a NullPointerException carrying that id's resource name. The fields are
 * final, so a bound instance always points at the same views.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midaza.hidevideo.applock.R;

/**
 * Created only through bind, so holding an instance means every listed view was present in the
 * tree.
 */
public final class DialogPermissionUsageDataAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelUsageDataAccess;

  @NonNull
  public final TextView btnGotoSettingUsageDataAccess;

  /**
   * The element under this id must be a LottieAnimationView or subclass; any other class makes the
   * assignment in bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LottieAnimationView lottieUsageDataAccess;

  @NonNull
  public final TextView tvMessageUsageDataAccess;

  @NonNull
  public final TextView tvTitleUsageDataAccess;

  /**
   * Assigns the fields only; checking happened in bind before this call.
   */
  private DialogPermissionUsageDataAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelUsageDataAccess,
      @NonNull TextView btnGotoSettingUsageDataAccess,
      @NonNull LottieAnimationView lottieUsageDataAccess,
      @NonNull TextView tvMessageUsageDataAccess, @NonNull TextView tvTitleUsageDataAccess) {
    this.rootView = rootView;
    this.btnCancelUsageDataAccess = btnCancelUsageDataAccess;
    this.btnGotoSettingUsageDataAccess = btnGotoSettingUsageDataAccess;
    this.lottieUsageDataAccess = lottieUsageDataAccess;
    this.tvMessageUsageDataAccess = tvMessageUsageDataAccess;
    this.tvTitleUsageDataAccess = tvTitleUsageDataAccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionUsageDataAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must add getRoot
    // somewhere before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionUsageDataAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind to cast, while
    // a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.dialog_permission_usage_data_access, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionUsageDataAccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break carries id out of the block unchanged. For example, with both buttons found but
    // lottieUsageDataAccess absent, id equals R.id.lottieUsageDataAccess and that name is
    // reported.
    missingId: {
      id = R.id.btnCancelUsageDataAccess;
      TextView btnCancelUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.btnGotoSettingUsageDataAccess;
      TextView btnGotoSettingUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoSettingUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.lottieUsageDataAccess;
      LottieAnimationView lottieUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.tvMessageUsageDataAccess;
      TextView tvMessageUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.tvTitleUsageDataAccess;
      TextView tvTitleUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUsageDataAccess == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the cast to ConstraintLayout throws
      // ClassCastException if the root is some other view type.
      return new DialogPermissionUsageDataAccessBinding((ConstraintLayout) rootView,
          btnCancelUsageDataAccess, btnGotoSettingUsageDataAccess, lottieUsageDataAccess,
          tvMessageUsageDataAccess, tvTitleUsageDataAccess);
    }
    // The numeric id is turned into its package:type/name form, so the error says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
