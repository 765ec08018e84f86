/*
 * Binds the activity_overlay_validation_old layout to typed fields. The layout holds a pattern
 * lock view and a PIN lock view, along with titles, an avatar image, a background image and three
 * frames. inflate creates the view tree and passes its root to bind. bind looks up each child id
 * in field order and throws at the first absent one; otherwise it calls the private constructor,
 * so a returned instance has every field non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.midaza.hidevideo.applock.R;
import com.lib.pinlock.PinLockViewV2;

/**
 * All fields are final and set once in the constructor; the class keeps no other state.
 */
public final class ActivityOverlayValidationOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView avatarLock;

  @NonNull
  public final ConstraintLayout bottomContain;

  @NonNull
  public final ConstraintLayout clPatternView;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final FrameLayout myTemplateBanner;

  /**
   * Both lock inputs are required: a layout lacking either the pattern view or the PIN view makes
   * bind throw.
   */
  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockViewV2 pinLock;

  @NonNull
  public final TextView tvMsgPattern;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePin;

  /**
   * Private; bind is its only caller, and calls it only after all twelve child lookups have
   * succeeded.
   */
  private ActivityOverlayValidationOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull ImageView avatarLock,
      @NonNull ConstraintLayout bottomContain, @NonNull ConstraintLayout clPatternView,
      @NonNull ImageView imageBackground, @NonNull FrameLayout myTemplate,
      @NonNull FrameLayout myTemplateBanner, @NonNull PatternLockView patternLockView,
      @NonNull PinLockViewV2 pinLock, @NonNull TextView tvMsgPattern, @NonNull TextView tvTitle,
      @NonNull TextView tvTitlePin) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.avatarLock = avatarLock;
    this.bottomContain = bottomContain;
    this.clPatternView = clPatternView;
    this.imageBackground = imageBackground;
    this.myTemplate = myTemplate;
    this.myTemplateBanner = myTemplateBanner;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
    this.tvMsgPattern = tvMsgPattern;
    this.tvTitle = tvTitle;
    this.tvTitlePin = tvTitlePin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverlayValidationOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverlayValidationOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; attaching through inflate would
    // hand back the parent, which bind cannot use as this layout's root.
    View root = inflater.inflate(R.layout.activity_overlay_validation_old, parent, false);
    // A true flag with a null parent throws here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first absent id. For example, if avatar_lock and pinLock are both missing,
   * the break happens at avatar_lock, the second lookup, and the exception names that id alone.
   * Each typed assignment also casts, so a view of the wrong class under a listed id throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityOverlayValidationOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.avatar_lock;
      ImageView avatarLock = ViewBindings.findChildViewById(rootView, id);
      if (avatarLock == null) {
        break missingId;
      }

      id = R.id.bottom_contain;
      ConstraintLayout bottomContain = ViewBindings.findChildViewById(rootView, id);
      if (bottomContain == null) {
        break missingId;
      }

      id = R.id.cl_pattern_view;
      ConstraintLayout clPatternView = ViewBindings.findChildViewById(rootView, id);
      if (clPatternView == null) {
        break missingId;
      }

      id = R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      // my_template comes from a library module's R class, while my_template_banner below comes
      // from the app's; both must be present in the layout.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.my_template_banner;
      FrameLayout myTemplateBanner = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateBanner == null) {
        break missingId;
      }

      id = R.id.pattern_lock_view;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      // PinLockViewV2 comes from a separate library package; the view found under pinLock must be
      // that class for the assignment's cast to succeed.
      id = R.id.pinLock;
      PinLockViewV2 pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.tvMsg_pattern;
      TextView tvMsgPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgPattern == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_pin;
      TextView tvTitlePin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePin == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast to ConstraintLayout here.
      return new ActivityOverlayValidationOldBinding((ConstraintLayout) rootView, adsContainer,
          avatarLock, bottomContain, clPatternView, imageBackground, myTemplate, myTemplateBanner,
          patternLockView, pinLock, tvMsgPattern, tvTitle, tvTitlePin);
    }
    // getResourceName gives the package:type/entry form for the message; an id unknown to these
    // resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
