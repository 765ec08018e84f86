/*
 * Wraps one inflated item_detail_image layout, whose root is a CardView, and holds typed
 * references to three required child views. Both inflate overloads end in bind, which looks up
 * each child by id. If a child is not found, bind throws a NullPointerException naming the first
 * missing id. The binding keeps no other state beyond these final view references.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;
import com.lib.library.customview.SquareLayout;

public final class ItemDetailImageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root view here and to cvRoot, so both fields refer
   * to one CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imageDetailImageVideo;

  @NonNull
  public final ImageView imageSelectedImageVideo;

  @NonNull
  public final SquareLayout slRootImageVideo;

  private ItemDetailImageBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull ImageView imageDetailImageVideo, @NonNull ImageView imageSelectedImageVideo,
      @NonNull SquareLayout slRootImageVideo) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imageDetailImageVideo = imageDetailImageVideo;
    this.imageSelectedImageVideo = imageSelectedImageVideo;
    this.slRootImageVideo = slRootImageVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params. With true,
    // inflate would return the parent rather than the card, and bind would then work on the wrong
    // view; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.item_detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the first missing
    // view. For example, if imageSelectedImageVideo is absent, id is R.id.imageSelectedImageVideo
    // and the slRootImageVideo lookup is skipped.
    missingId: {
      // The root is the card itself, so no lookup is needed. A root of another type makes this
      // cast throw ClassCastException.
      CardView cvRoot = (CardView) rootView;

      id = R.id.imageDetailImageVideo;
      ImageView imageDetailImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailImageVideo == null) {
        break missingId;
      }

      id = R.id.imageSelectedImageVideo;
      ImageView imageSelectedImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedImageVideo == null) {
        break missingId;
      }

      id = R.id.slRootImageVideo;
      SquareLayout slRootImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (slRootImageVideo == null) {
        break missingId;
      }

      return new ItemDetailImageBinding((CardView) rootView, cvRoot, imageDetailImageVideo,
          imageSelectedImageVideo, slRootImageVideo);
    }
    // Reached only through a break. Turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
