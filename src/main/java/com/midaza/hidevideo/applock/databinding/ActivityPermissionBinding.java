/*
 * Gives typed access to the views of the activity_permission layout: a FrameLayout root and the
 * Lottie view lav_lock. Both inflate overloads end in bind, which can also take an already
 * inflated root. bind throws if lav_lock is absent, so a built binding never holds a null view.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midaza.hidevideo.applock.R;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lavLock;

  private ActivityPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lavLock) {
    this.rootView = rootView;
    this.lavLock = lavLock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout parameters; attaching happens
    // separately below, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lav_lock;
      LottieAnimationView lavLock = ViewBindings.findChildViewById(rootView, R.id.lav_lock);
      if (lavLock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ActivityPermissionBinding((FrameLayout) rootView, lavLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
