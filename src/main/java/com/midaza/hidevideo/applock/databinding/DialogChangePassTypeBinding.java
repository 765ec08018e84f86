/*
 * Gives typed access to the single RecyclerView in the dialog_change_pass_type layout, whose root
 * is a FrameLayout. Both inflate overloads pass the inflated root to bind, which throws an
 * exception naming rvPasswordType if that id is absent.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class DialogChangePassTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvPasswordType;

  private DialogChangePassTypeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvPasswordType) {
    this.rootView = rootView;
    this.rvPasswordType = rvPasswordType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePassTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePassTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. With attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_change_pass_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePassTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rvPasswordType;
      RecyclerView rvPasswordType = ViewBindings.findChildViewById(rootView, id);
      if (rvPasswordType == null) {
        break missingId;
      }

      // Casting to FrameLayout means a layout whose top element is another type throws
      // ClassCastException here, even though rvPasswordType was found.
      return new DialogChangePassTypeBinding((FrameLayout) rootView, rvPasswordType);
    }
    // Only reachable when the lone lookup failed, so the message always ends with
    // id/rvPasswordType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
