/*
 * Binds the activity_optimized layout, whose root is a FrameLayout, to typed references for a
 * card, a text view, a back image, a Lottie animation view and a frame from a library module.
 * inflate creates the view tree and passes its root to bind. bind looks up each id in field order
 * and throws on the first one absent; otherwise it calls the private constructor, so every field
 * of a returned instance is non-null.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midaza.hidevideo.applock.R;

public final class ActivityOptimizedBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout root must be a FrameLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The ads_container id is typed as CardView here, so the lookup's cast fails if the layout uses
   * another view class under that id.
   */
  @NonNull
  public final CardView adsContainer;

  @NonNull
  public final TextView content1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView lavLock;

  @NonNull
  public final FrameLayout myTemplate;

  private ActivityOptimizedBinding(@NonNull FrameLayout rootView, @NonNull CardView adsContainer,
      @NonNull TextView content1, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView lavLock, @NonNull FrameLayout myTemplate) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.content1 = content1;
    this.ivBack = ivBack;
    this.lavLock = lavLock;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptimizedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptimizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the returned view as the layout root for bind; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_optimized, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptimizedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.ads_container;
      CardView adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lav_lock;
      LottieAnimationView lavLock = ViewBindings.findChildViewById(rootView, id);
      if (lavLock == null) {
        break missingId;
      }

      // Library module id rather than an app id; the layout must contain a view carrying it.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      return new ActivityOptimizedBinding((FrameLayout) rootView, adsContainer, content1, ivBack,
          lavLock, myTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
