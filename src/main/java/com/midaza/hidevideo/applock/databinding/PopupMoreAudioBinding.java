/*
 * Binds the audio item's popup layout, whose root LinearLayout holds four row views, ll_open,
 * ll_detail, ll_move_out and ll_delete, plus an image_detail image. Callers inflate it and then
 * reach each row through the public fields. bind keeps every field non-null by throwing when the
 * layout lacks any of the five ids.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class PopupMoreAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llMoveOut;

  @NonNull
  public final LinearLayout llOpen;

  private PopupMoreAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDetail,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llDetail, @NonNull LinearLayout llMoveOut,
      @NonNull LinearLayout llOpen) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
    this.llDelete = llDelete;
    this.llDetail = llDetail;
    this.llMoveOut = llMoveOut;
    this.llOpen = llOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached layout whose root has no parent yet, so it can be handed to whatever
    // container will show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoreAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the new view, which bind needs as its root.
    View root = inflater.inflate(R.layout.popup_more_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoreAudioBinding bind(@NonNull View rootView) {
    int id;
    // Checks follow the order image_detail, ll_delete, ll_detail, ll_move_out, ll_open. On a
    // layout missing both ll_detail and ll_open, the exception names ll_detail.
    missingId: {
      id = R.id.image_detail;
      ImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_move_out;
      LinearLayout llMoveOut = ViewBindings.findChildViewById(rootView, id);
      if (llMoveOut == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      return new PopupMoreAudioBinding((LinearLayout) rootView, imageDetail, llDelete, llDetail,
          llMoveOut, llOpen);
    }
    // Reached only after a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
