/*
 * Gives typed access to the views of the dialog_confirm_save_supper_password layout, whose root is
 * a ConstraintLayout. The inflate overloads and any direct caller all reach bind, which searches
 * the root for seven required ids one after another. A holder is built only when every search
 * succeeds, so its public fields can be used without null checks. The first absent id instead
 * aborts binding with a NullPointerException whose message names it.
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

public final class DialogConfirmSaveSupperPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelSavePassword;

  @NonNull
  public final TextView btnYesSavePassword;

  @NonNull
  public final ConstraintLayout clSavePassword;

  @NonNull
  public final ImageView imageLogoSavePassword;

  @NonNull
  public final TextView tvMessageSavePassword;

  @NonNull
  public final TextView tvSavePassword;

  @NonNull
  public final View viewLine;

  /**
   * Private, because bind is the single entry point and passes only views it has found.
   */
  private DialogConfirmSaveSupperPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelSavePassword, @NonNull TextView btnYesSavePassword,
      @NonNull ConstraintLayout clSavePassword, @NonNull ImageView imageLogoSavePassword,
      @NonNull TextView tvMessageSavePassword, @NonNull TextView tvSavePassword,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelSavePassword = btnCancelSavePassword;
    this.btnYesSavePassword = btnYesSavePassword;
    this.clSavePassword = clSavePassword;
    this.imageLogoSavePassword = imageLogoSavePassword;
    this.tvMessageSavePassword = tvMessageSavePassword;
    this.tvSavePassword = tvSavePassword;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSaveSupperPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container or
    // window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSaveSupperPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout's root. Passing
    // parent still lets its type decide the root's layout params.
    View root = inflater.inflate(R.layout.dialog_confirm_save_supper_password, parent, false);
    // A true flag with a null parent throws here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSaveSupperPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step records the id first, so that if the following lookup returns null, the throw
      // below can name it.
      id = R.id.btnCancelSavePassword;
      TextView btnCancelSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSavePassword == null) {
        break missingId;
      }

      id = R.id.btnYesSavePassword;
      TextView btnYesSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnYesSavePassword == null) {
        break missingId;
      }

      id = R.id.clSavePassword;
      ConstraintLayout clSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (clSavePassword == null) {
        break missingId;
      }

      id = R.id.imageLogoSavePassword;
      ImageView imageLogoSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSavePassword == null) {
        break missingId;
      }

      id = R.id.tvMessageSavePassword;
      TextView tvMessageSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSavePassword == null) {
        break missingId;
      }

      id = R.id.tvSavePassword;
      TextView tvSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePassword == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the top element of the layout to be a ConstraintLayout, matching the rootView
      // field type.
      return new DialogConfirmSaveSupperPasswordBinding((ConstraintLayout) rootView,
          btnCancelSavePassword, btnYesSavePassword, clSavePassword, imageLogoSavePassword,
          tvMessageSavePassword, tvSavePassword, viewLine);
    }
    // For example, with btnCancelSavePassword and btnYesSavePassword present but clSavePassword
    // absent, id is R.id.clSavePassword and the message ends with id/clSavePassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
