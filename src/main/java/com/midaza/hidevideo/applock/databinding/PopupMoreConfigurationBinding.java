/*
 * Binds the configuration item's action layout, in which six LinearLayout rows each have a
 * matching TextView: activate, custom time, deactivate, delete, edit and rename. Keeping both the
 * row and its text view lets callers reach each of them separately. inflate produces the root
 * LinearLayout, and bind resolves all twelve children before building the object, so a built
 * binding never holds a null field.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class PopupMoreConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llActivate;

  @NonNull
  public final LinearLayout llCustomTime;

  @NonNull
  public final LinearLayout llDeactivate;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llRename;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvCustomTime;

  @NonNull
  public final TextView tvDeactivate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRename;

  private PopupMoreConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llActivate, @NonNull LinearLayout llCustomTime,
      @NonNull LinearLayout llDeactivate, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llEdit, @NonNull LinearLayout llRename, @NonNull TextView tvActivate,
      @NonNull TextView tvCustomTime, @NonNull TextView tvDeactivate, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvRename) {
    this.rootView = rootView;
    this.llActivate = llActivate;
    this.llCustomTime = llCustomTime;
    this.llDeactivate = llDeactivate;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.llRename = llRename;
    this.tvActivate = tvActivate;
    this.tvCustomTime = tvCustomTime;
    this.tvDeactivate = tvDeactivate;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvRename = tvRename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMoreConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false). With no parent, the root's layout attributes
    // are not turned into layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMoreConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own root. With true,
    // inflate would return parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.popup_more_configuration, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. The view is added with the layout params
      // the inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMoreConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // All six rows are looked up before any text view, so a layout lacking both ll_rename and
    // tvActivate reports ll_rename.
    missingId: {
      id = R.id.ll_activate;
      LinearLayout llActivate = ViewBindings.findChildViewById(rootView, id);
      if (llActivate == null) {
        break missingId;
      }

      id = R.id.ll_custom_time;
      LinearLayout llCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (llCustomTime == null) {
        break missingId;
      }

      id = R.id.ll_deactivate;
      LinearLayout llDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (llDeactivate == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_rename;
      LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
      if (llRename == null) {
        break missingId;
      }

      // Text view lookups start here, and each runs only if every row lookup above succeeded.
      id = R.id.tvActivate;
      TextView tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tvCustomTime;
      TextView tvCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTime == null) {
        break missingId;
      }

      id = R.id.tvDeactivate;
      TextView tvDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivate == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvRename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, six rows and then six text views.
      // Swapping two of the same type would still compile and would bind the wrong view to a
      // field.
      return new PopupMoreConfigurationBinding((LinearLayout) rootView, llActivate, llCustomTime,
          llDeactivate, llDelete, llEdit, llRename, tvActivate, tvCustomTime, tvDeactivate,
          tvDelete, tvEdit, tvRename);
    }
    // id still holds the lookup that broke out, so the message names exactly that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
