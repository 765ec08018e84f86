/*
 * Holds typed references to the views of the activity_create_new_pattern layout, so callers can
 * reach the pattern grid, PIN pad, images and text labels without their own id lookups. A caller
 * either uses an inflate method, which inflates the layout and passes its root to bind, or calls
 * bind on a tree that is already inflated. bind looks up each child by id in a fixed order and
 * stops at the first one that is absent, throwing an exception that names that view's resource.
 * Since only a fully resolved tree produces an instance, every public field is non-null for the
 * life of the binding.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.midaza.hidevideo.applock.R;
import com.lib.pinlock.PinLockViewV2;

public final class ActivityCreateNewPatternBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot, because bind casts the passed root into both, so the layout's
   * top-level element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Not found by id: bind casts the root view itself into this field, so this field and getRoot
   * return one instance.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterH;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageCreate1;

  @NonNull
  public final ImageView imageCreate2;

  @NonNull
  public final ImageView imageLine1;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockViewV2 pinLock;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ActivityCreateNewPatternBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clRoot, @NonNull Guideline guideline,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineCenterH,
      @NonNull ImageView imageBackground, @NonNull ImageView imageCreate1,
      @NonNull ImageView imageCreate2, @NonNull ImageView imageLine1,
      @NonNull PatternLockView patternLockView, @NonNull PinLockViewV2 pinLock,
      @NonNull TextView tvMessage, @NonNull TextView tvNext, @NonNull TextView tvReset,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clRoot = clRoot;
    this.guideline = guideline;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterH = guidelineCenterH;
    this.imageBackground = imageBackground;
    this.imageCreate1 = imageCreate1;
    this.imageCreate2 = imageCreate2;
    this.imageLine1 = imageLine1;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the bound tree, which is the view a host attaches or sets as its
    // content.
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the call returns the
    // layout's own root rather than the parent; the parent only supplies layout parameters, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.activity_create_new_pattern, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: any break skips the return and lands after the block, where id still holds
    // the id of the view that was not found. For example, if image_create_2 is absent, the checks
    // from barrier through image_create_1 pass, id is R.id.image_create_2 when the break fires,
    // and the exception names that resource.
    missingId: {
      id = R.id.barrier;
      // findChildViewById returns null when no view has this id; the result is cast to the
      // variable's type, so a view of another class with this id throws ClassCastException instead
      // of breaking.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Has no lookup and no null check: the root is the clRoot view, and this cast throws
      // ClassCastException if the top element is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenterH;
      Guideline guidelineCenterH = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterH == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.image_create_1;
      ImageView imageCreate1 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate1 == null) {
        break missingId;
      }

      id = R.id.image_create_2;
      ImageView imageCreate2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate2 == null) {
        break missingId;
      }

      id = R.id.imageLine1;
      ImageView imageLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine1 == null) {
        break missingId;
      }

      id = R.id.pattern_lock_view;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.pinLock;
      PinLockViewV2 pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCreateNewPatternBinding((ConstraintLayout) rootView, barrier, clRoot,
          guideline, guidelineCenter, guidelineCenterH, imageBackground, imageCreate1, imageCreate2,
          imageLine1, patternLockView, pinLock, tvMessage, tvNext, tvReset, tvTitle);
    }
    // getResourceName turns the numeric id into the package:type/entry form for the message, and
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
