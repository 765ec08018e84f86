/*
 * Binds the item_intruders_photo layout, which has a LinearLayout root, to six required child
 * views: three image fields, two TextViews and one plain View. Callers either inflate a fresh
 * copy, optionally attaching it to a parent, or bind an already inflated row; both ways end in
 * bind. bind resolves the children in a fixed order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;
import com.lib.library.customview.RoundedImageView;

public final class ItemIntrudersPhotoBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot. It is the view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageIntruder;

  @NonNull
  public final ImageView imageLogoApp;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  private ItemIntrudersPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageIntruder, @NonNull ImageView imageLogoApp,
      @NonNull ImageView imageMore, @NonNull TextView tvDay, @NonNull TextView tvTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageIntruder = imageIntruder;
    this.imageLogoApp = imageLogoApp;
    this.imageMore = imageMore;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching separately keeps the returned view
    // the row itself, which is the view bind must receive.
    View root = inflater.inflate(R.layout.item_intruders_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, and the id variable then names that
    // view. For example, a layout that lacks tvDay but has the three image views before it reports
    // tvDay, and tvTime and viewLine are never searched.
    missingId: {
      id = R.id.imageIntruder;
      RoundedImageView imageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageIntruder == null) {
        break missingId;
      }

      id = R.id.imageLogoApp;
      ImageView imageLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoApp == null) {
        break missingId;
      }

      id = R.id.imageMore;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root throws
      // ClassCastException here, after all six children were found.
      return new ItemIntrudersPhotoBinding((LinearLayout) rootView, imageIntruder, imageLogoApp,
          imageMore, tvDay, tvTime, viewLine);
    }
    // Resolves the numeric id to its full resource name, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
