/*
 * Gives callers typed, non-null references to the thirteen child views of the pattern and PIN lock
 * overlay layout, so no caller has to look these views up by id. The layout is inflated straight
 * into a caller-supplied parent, and that same parent then becomes the binding's root, so the
 * layout's top-level views sit directly inside the parent rather than under a wrapper of their
 * own. Only bind builds an instance. It looks up every view and throws rather than return a
 * partial binding, so each public field is set once the object exists.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.midaza.hidevideo.applock.R;
import com.lib.pinlock.PinLockViewV2;

public final class LayoutViewPatternOverlayOldBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. For objects built by inflate this is the caller's parent, not a
   * view from the layout, so getRoot returns the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView avatarLock;

  @NonNull
  public final ConstraintLayout bottomContain;

  @NonNull
  public final ConstraintLayout clPatternView;

  @NonNull
  public final ImageView fingerPattern;

  /**
   * Resolved with an id from another module's R class rather than this app's, so the layout must
   * use that module's id for this view.
   */
  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final FrameLayout myTemplateBanner;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockViewV2 pinLock;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView tvMsgPattern;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePin;

  private LayoutViewPatternOverlayOldBinding(@NonNull View rootView,
      @NonNull FrameLayout adsContainer, @NonNull ImageView avatarLock,
      @NonNull ConstraintLayout bottomContain, @NonNull ConstraintLayout clPatternView,
      @NonNull ImageView fingerPattern, @NonNull FrameLayout myTemplate,
      @NonNull FrameLayout myTemplateBanner, @NonNull PatternLockView patternLockView,
      @NonNull PinLockViewV2 pinLock, @NonNull LinearLayout textContainer,
      @NonNull TextView tvMsgPattern, @NonNull TextView tvTitle, @NonNull TextView tvTitlePin) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.avatarLock = avatarLock;
    this.bottomContain = bottomContain;
    this.clPatternView = clPatternView;
    this.fingerPattern = fingerPattern;
    this.myTemplate = myTemplate;
    this.myTemplateBanner = myTemplateBanner;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
    this.textContainer = textContainer;
    this.tvMsgPattern = tvMsgPattern;
    this.tvTitle = tvTitle;
    this.tvTitlePin = tvTitlePin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewPatternOverlayOldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with "parent" as the message, because the parent is also the root
    // that bind searches and there would be nothing to attach the layout to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument inflate attaches the inflated views to parent. Its
    // return value, which is the parent itself, is ignored, and parent is bound directly.
    inflater.inflate(R.layout.layout_view_pattern_overlay_old, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutViewPatternOverlayOldBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, when a lookup fails and the block is left, id still
    // names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first missing view. Breaking out of this labelled
    // block skips the constructor and falls through to the error path, so only the first missing
    // id is ever reported.
    missingId: {
      id = R.id.ads_container;
      // Returns null when no view under rootView has this id. A view of a different class with the
      // same id fails at this assignment with a ClassCastException instead.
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

      id = R.id.finger_pattern;
      ImageView fingerPattern = ViewBindings.findChildViewById(rootView, id);
      if (fingerPattern == null) {
        break missingId;
      }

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

      id = R.id.patternLockView;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.pin_lock;
      PinLockViewV2 pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.tvMsgPattern;
      TextView tvMsgPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgPattern == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePin;
      TextView tvTitlePin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePin == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new LayoutViewPatternOverlayOldBinding(rootView, adsContainer, avatarLock,
          bottomContain, clPatternView, fingerPattern, myTemplate, myTemplateBanner, patternLockView,
          pinLock, textContainer, tvMsgPattern, tvTitle, tvTitlePin);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
