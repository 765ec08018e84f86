/*
 * Binds the layout_ask_lock_new_application layout, which has a ConstraintLayout root, to twelve
 * required views: two FrameLayouts, two CardViews, two ImageViews, a LinearLayout, a SwitchCompat
 * and four TextViews. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and then call bind. bind resolves the twelve ids one by one and builds the binding only
 * if all are found; otherwise it throws a NullPointerException naming the first missing id.
 * Besides getRoot, the binding only exposes its final view references.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class LayoutAskLockNewApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout in this layout and looked up under the id ads_container.
   */
  @NonNull
  public final FrameLayout adsContainer;

  /**
   * Typed as a CardView, not a Button, so any click handling attaches through the plain View
   * listener API.
   */
  @NonNull
  public final CardView btnOKLockIt;

  /**
   * Typed as a plain TextView.
   */
  @NonNull
  public final TextView btnOpenApp;

  @NonNull
  public final CardView cardViewAd;

  @NonNull
  public final ImageView imageLogoAskLockNewApplication;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutApplock;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final SwitchCompat swDontShow;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvApplock;

  @NonNull
  public final TextView tvMessageAskLockNewApplication;

  private LayoutAskLockNewApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull CardView btnOKLockIt,
      @NonNull TextView btnOpenApp, @NonNull CardView cardViewAd,
      @NonNull ImageView imageLogoAskLockNewApplication, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutApplock, @NonNull FrameLayout myTemplate,
      @NonNull SwitchCompat swDontShow, @NonNull TextView tvAppName, @NonNull TextView tvApplock,
      @NonNull TextView tvMessageAskLockNewApplication) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.btnOKLockIt = btnOKLockIt;
    this.btnOpenApp = btnOpenApp;
    this.cardViewAd = cardViewAd;
    this.imageLogoAskLockNewApplication = imageLogoAskLockNewApplication;
    this.ivClose = ivClose;
    this.layoutApplock = layoutApplock;
    this.myTemplate = myTemplate;
    this.swDontShow = swDontShow;
    this.tvAppName = tvAppName;
    this.tvApplock = tvApplock;
    this.tvMessageAskLockNewApplication = tvMessageAskLockNewApplication;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAskLockNewApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAskLockNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when a parent is given. This way the returned view is
    // this layout's root, and bind can cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_ask_lock_new_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAskLockNewApplicationBinding bind(@NonNull View rootView) {
    int id;
    // Each step below sets id, searches, and breaks out on null. After a break, id is the one that
    // failed and the remaining views are never searched. For example, if only tvAppName is
    // missing, nine lookups succeed, the tenth fails, and the message names tvAppName.
    missingId: {
      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.btnOKLockIt;
      CardView btnOKLockIt = ViewBindings.findChildViewById(rootView, id);
      if (btnOKLockIt == null) {
        break missingId;
      }

      id = R.id.btnOpenApp;
      TextView btnOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenApp == null) {
        break missingId;
      }

      id = R.id.cardViewAd;
      CardView cardViewAd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAd == null) {
        break missingId;
      }

      id = R.id.imageLogoAskLockNewApplication;
      ImageView imageLogoAskLockNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoAskLockNewApplication == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The id layout_applock maps to the field layoutApplock, and tv_applock further down maps to
      // tvApplock.
      id = R.id.layout_applock;
      LinearLayout layoutApplock = ViewBindings.findChildViewById(rootView, id);
      if (layoutApplock == null) {
        break missingId;
      }

      // The only id here taken from another package's R class, so the layout must include a view
      // bearing that library id.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      // The SwitchCompat is found like any other view. Its checked state is neither read nor set
      // here.
      id = R.id.sw_dont_show;
      SwitchCompat swDontShow = ViewBindings.findChildViewById(rootView, id);
      if (swDontShow == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_applock;
      TextView tvApplock = ViewBindings.findChildViewById(rootView, id);
      if (tvApplock == null) {
        break missingId;
      }

      // The last of the twelve lookups. Only if it succeeds is the constructor reached.
      id = R.id.tvMessageAskLockNewApplication;
      TextView tvMessageAskLockNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageAskLockNewApplication == null) {
        break missingId;
      }

      // All twelve views were found. The root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new LayoutAskLockNewApplicationBinding((ConstraintLayout) rootView, adsContainer,
          btnOKLockIt, btnOpenApp, cardViewAd, imageLogoAskLockNewApplication, ivClose,
          layoutApplock, myTemplate, swDontShow, tvAppName, tvApplock,
          tvMessageAskLockNewApplication);
    }
    // getResourceName turns the failed id into a readable name. The resulting NullPointerException
    // propagates out of bind and out of both inflate overloads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
