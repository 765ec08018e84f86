/*
 * Binds the activity_menu_main layout to typed references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up each child view by id and passes them,
 * with the root, to the private constructor. A finished instance therefore holds a non-null
 * reference in every field, and instances share no state. If any id is absent, bind stops at the
 * first one in field order and throws rather than returning a partial binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

/**
 * Holds one public final reference per required child view plus the private root; all are fixed at
 * construction and never reassigned.
 */
public final class ActivityMenuMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete type; bind casts the incoming view to
   * ConstraintLayout, so binding a view whose root is another class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final CardView cardApplock;

  @NonNull
  public final CardView cardGallery;

  @NonNull
  public final CardView cardSetting;

  @NonNull
  public final CardView cardViewAd;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CardView clSettingsFingerprint;

  @NonNull
  public final FrameLayout flSettingsSettingsFingerprint;

  @NonNull
  public final ImageView imageSettingsFingerprint;

  @NonNull
  public final ImageView ivIconApplock;

  @NonNull
  public final ImageView ivIconGallery;

  @NonNull
  public final ImageView ivIconSetting;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final SwitchCompat switchSettingsFingerprint;

  @NonNull
  public final TextView tvRowTitleApplock;

  @NonNull
  public final TextView tvRowTitleGallery;

  @NonNull
  public final TextView tvRowTitleSetting;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded; the
   * constructor itself does no checks and just stores the arguments.
   */
  private ActivityMenuMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull CardView cardApplock,
      @NonNull CardView cardGallery, @NonNull CardView cardSetting, @NonNull CardView cardViewAd,
      @NonNull ConstraintLayout clBottom, @NonNull CardView clSettingsFingerprint,
      @NonNull FrameLayout flSettingsSettingsFingerprint,
      @NonNull ImageView imageSettingsFingerprint, @NonNull ImageView ivIconApplock,
      @NonNull ImageView ivIconGallery, @NonNull ImageView ivIconSetting,
      @NonNull FrameLayout myTemplate, @NonNull SwitchCompat switchSettingsFingerprint,
      @NonNull TextView tvRowTitleApplock, @NonNull TextView tvRowTitleGallery,
      @NonNull TextView tvRowTitleSetting) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.cardApplock = cardApplock;
    this.cardGallery = cardGallery;
    this.cardSetting = cardSetting;
    this.cardViewAd = cardViewAd;
    this.clBottom = clBottom;
    this.clSettingsFingerprint = clSettingsFingerprint;
    this.flSettingsSettingsFingerprint = flSettingsSettingsFingerprint;
    this.imageSettingsFingerprint = imageSettingsFingerprint;
    this.ivIconApplock = ivIconApplock;
    this.ivIconGallery = ivIconGallery;
    this.ivIconSetting = ivIconSetting;
    this.myTemplate = myTemplate;
    this.switchSettingsFingerprint = switchSettingsFingerprint;
    this.tvRowTitleApplock = tvRowTitleApplock;
    this.tvRowTitleGallery = tvRowTitleGallery;
    this.tvRowTitleSetting = tvRowTitleSetting;
  }

  /**
   * Returns the same instance on every call: the view inflate produced, or the view passed to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attach, so the root's layout_
   * attributes have no parent to be resolved against.
   */
  @NonNull
  public static ActivityMenuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose: passing true to LayoutInflater.inflate would return the parent
    // instead of the layout root, and bind needs the root. Passing parent still lets it generate
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_menu_main, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in field order and reports only the first missing one. For example, if
   * card_gallery is absent, the ads_container and card_applock lookups succeed, id holds
   * R.id.card_gallery at the break, and the exception names that resource. Each typed assignment
   * also casts, so a view of another class under a listed id raises ClassCastException.
   */
  @NonNull
  public static ActivityMenuMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Each break jumps past the return to the error path with id still holding the failed lookup,
    // which avoids a separate flag or nested ifs.
    missingId: {
      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.card_applock;
      CardView cardApplock = ViewBindings.findChildViewById(rootView, id);
      if (cardApplock == null) {
        break missingId;
      }

      id = R.id.card_gallery;
      CardView cardGallery = ViewBindings.findChildViewById(rootView, id);
      if (cardGallery == null) {
        break missingId;
      }

      id = R.id.card_setting;
      CardView cardSetting = ViewBindings.findChildViewById(rootView, id);
      if (cardSetting == null) {
        break missingId;
      }

      id = R.id.cardViewAd;
      CardView cardViewAd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAd == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_settings_fingerprint;
      CardView clSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.flSettingsSettingsFingerprint;
      FrameLayout flSettingsSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.imageSettingsFingerprint;
      ImageView imageSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.ivIcon_applock;
      ImageView ivIconApplock = ViewBindings.findChildViewById(rootView, id);
      if (ivIconApplock == null) {
        break missingId;
      }

      id = R.id.ivIcon_gallery;
      ImageView ivIconGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivIconGallery == null) {
        break missingId;
      }

      id = R.id.ivIcon_setting;
      ImageView ivIconSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSetting == null) {
        break missingId;
      }

      // This id belongs to a library module's R class rather than the app's, so the layout must
      // contain a view carrying that library id.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.switch_settings_fingerprint;
      SwitchCompat switchSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.tvRowTitle_applock;
      TextView tvRowTitleApplock = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTitleApplock == null) {
        break missingId;
      }

      id = R.id.tvRowTitle_gallery;
      TextView tvRowTitleGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTitleGallery == null) {
        break missingId;
      }

      id = R.id.tvRowTitle_setting;
      TextView tvRowTitleSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvRowTitleSetting == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast to ConstraintLayout
      // here.
      return new ActivityMenuMainBinding((ConstraintLayout) rootView, adsContainer, cardApplock,
          cardGallery, cardSetting, cardViewAd, clBottom, clSettingsFingerprint,
          flSettingsSettingsFingerprint, imageSettingsFingerprint, ivIconApplock, ivIconGallery,
          ivIconSetting, myTemplate, switchSettingsFingerprint, tvRowTitleApplock, tvRowTitleGallery,
          tvRowTitleSetting);
    }
    // getResourceName turns the integer id into package:type/entry form, so the message names
    // something like id/card_gallery instead of a raw number; an id unknown to these resources
    // makes it throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
