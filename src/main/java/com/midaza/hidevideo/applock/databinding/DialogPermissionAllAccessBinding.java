/*
 * Gives typed access to the five children of the dialog_permission_all_access layout that this
 * code looks up: four text views and a Lottie animation view. inflate creates the tree and passes
 * its root to bind, which checks each child by id in order. Only when all five exist does the
 * private constructor store them, so no field of a returned binding is null.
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

public final class DialogPermissionAllAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelOverlap;

  @NonNull
  public final TextView btnGotoSettingOverlap;

  /**
   * Typed as the Lottie library's view, so the assignment in bind throws a ClassCastException if
   * the layout places a different view class under this id.
   */
  @NonNull
  public final LottieAnimationView lottieAppearOnTop;

  @NonNull
  public final TextView tvMessageOverlap;

  @NonNull
  public final TextView tvTitleOverlap;

  private DialogPermissionAllAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelOverlap, @NonNull TextView btnGotoSettingOverlap,
      @NonNull LottieAnimationView lottieAppearOnTop, @NonNull TextView tvMessageOverlap,
      @NonNull TextView tvTitleOverlap) {
    this.rootView = rootView;
    this.btnCancelOverlap = btnCancelOverlap;
    this.btnGotoSettingOverlap = btnGotoSettingOverlap;
    this.lottieAppearOnTop = lottieAppearOnTop;
    this.tvMessageOverlap = tvMessageOverlap;
    this.tvTitleOverlap = tvTitleOverlap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionAllAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionAllAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout's root rather than the parent; the parent only
    // supplies layout params. With attachToParent true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_permission_all_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionAllAccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view leaves the block and is reported by id.
    int id;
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

      id = R.id.lottieAppearOnTop;
      LottieAnimationView lottieAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (lottieAppearOnTop == null) {
        break missingId;
      }

      id = R.id.tvMessageOverlap;
      TextView tvMessageOverlap = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageOverlap == null) {
        break missingId;
      }

      id = R.id.tvTitleOverlap;
      TextView tvTitleOverlap = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOverlap == null) {
        break missingId;
      }

      // Reached once every lookup found a view; the root must be a ConstraintLayout for this cast.
      return new DialogPermissionAllAccessBinding((ConstraintLayout) rootView, btnCancelOverlap,
          btnGotoSettingOverlap, lottieAppearOnTop, tvMessageOverlap, tvTitleOverlap);
    }
    // id is the first id that was not found. If lottieAppearOnTop is missing, the exception names
    // it, and tvMessageOverlap and tvTitleOverlap are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
