/*
 * Binds the intruder item's action layout, a LinearLayout root with four row views for delete,
 * preview, save to gallery and share. Callers inflate or bind it and use the public fields to
 * reach each row. bind fails with a NullPointerException naming the first absent id rather than
 * leave a field null.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class PopupMoreIntruderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llSaveToGallery;

  @NonNull
  public final LinearLayout llShare;

  private PopupMoreIntruderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llPreview, @NonNull LinearLayout llSaveToGallery,
      @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.llDelete = llDelete;
    this.llPreview = llPreview;
    this.llSaveToGallery = llSaveToGallery;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoreIntruderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so getRoot has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoreIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is done below by addView so that the
    // inflated root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.popup_more_intruder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoreIntruderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is delete, preview, save to gallery, share. This order decides which id
      // appears in the exception when several are absent.
      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ll_save_to_gallery;
      LinearLayout llSaveToGallery = ViewBindings.findChildViewById(rootView, id);
      if (llSaveToGallery == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // The root is cast only after all four rows are found, so a wrong root class shows up after
      // any missing-id error, never before it.
      return new PopupMoreIntruderBinding((LinearLayout) rootView, llDelete, llPreview,
          llSaveToGallery, llShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
