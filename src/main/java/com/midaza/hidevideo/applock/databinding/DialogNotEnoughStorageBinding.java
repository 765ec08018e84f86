/*
 * Gives typed access to the six children of the dialog_not_enough_storage layout that this code
 * looks up: three text views, a nested ConstraintLayout, an image and a plain View.
 * btnYesNotEnoughStorage is the only view named as a button. inflate creates the tree, bind checks
 * each child by id, and the private constructor stores them.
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

public final class DialogNotEnoughStorageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the view it was given, so it is the same view
   * that was passed in or inflated.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnYesNotEnoughStorage;

  @NonNull
  public final ConstraintLayout clNotEnoughStorage;

  @NonNull
  public final ImageView imageLogoNotEnoughStorage;

  @NonNull
  public final TextView tvMessageNotEnoughStorage;

  @NonNull
  public final TextView tvNotEnoughStorage;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, so none of these arguments is null.
   */
  private DialogNotEnoughStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnYesNotEnoughStorage, @NonNull ConstraintLayout clNotEnoughStorage,
      @NonNull ImageView imageLogoNotEnoughStorage, @NonNull TextView tvMessageNotEnoughStorage,
      @NonNull TextView tvNotEnoughStorage, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnYesNotEnoughStorage = btnYesNotEnoughStorage;
    this.clNotEnoughStorage = clNotEnoughStorage;
    this.imageLogoNotEnoughStorage = imageLogoNotEnoughStorage;
    this.tvMessageNotEnoughStorage = tvMessageNotEnoughStorage;
    this.tvNotEnoughStorage = tvNotEnoughStorage;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotEnoughStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotEnoughStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; passing false keeps the returned view the layout
    // root, which bind then searches. If attachToParent is true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_not_enough_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotEnoughStorageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view leaves the block and is reported by id.
    int id;
    missingId: {
      id = R.id.btnYesNotEnoughStorage;
      TextView btnYesNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnYesNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.clNotEnoughStorage;
      ConstraintLayout clNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (clNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.imageLogoNotEnoughStorage;
      ImageView imageLogoNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.tvMessageNotEnoughStorage;
      TextView tvMessageNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.tvNotEnoughStorage;
      TextView tvNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast needs the root to be a ConstraintLayout.
      return new DialogNotEnoughStorageBinding((ConstraintLayout) rootView, btnYesNotEnoughStorage,
          clNotEnoughStorage, imageLogoNotEnoughStorage, tvMessageNotEnoughStorage,
          tvNotEnoughStorage, viewLine);
    }
    // Only a break reaches this point, so id is the first missing id in lookup order. If
    // imageLogoNotEnoughStorage is absent, that name is reported and the later ids are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
