/*
 * Binds the language_item layout, which has a RelativeLayout root, to an ImageView and two
 * TextViews, all required. inflate builds the row and passes it to bind. bind looks up the three
 * children in order and throws a NullPointerException with the resource name of the first one that
 * is absent.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView textview2;

  private LanguageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDone,
      @NonNull TextView textview, @NonNull TextView textview2) {
    this.rootView = rootView;
    this.ivDone = ivDone;
    this.textview = textview;
    this.textview2 = textview2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching later, if asked, keeps bind working on
    // the item root.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported. If both text views are missing, the error
    // names textview, because the block exits before textview2 is searched.
    missingId: {
      id = R.id.ivDone;
      ImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every child was found. Any other root type
      // throws ClassCastException.
      return new LanguageItemBinding((RelativeLayout) rootView, ivDone, textview, textview2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
