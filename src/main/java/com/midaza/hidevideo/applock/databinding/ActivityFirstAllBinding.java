/*
 * Holds typed references to the views that the activity_first_all layout must contain, so callers
 * can reach them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated tree straight to
 * bind. bind looks up each required view in a fixed order and builds the object only once every
 * lookup has succeeded. The first view that cannot be found aborts with an exception naming its
 * resource id. getRoot then returns the top-level ConstraintLayout, for example to set as an
 * activity's content view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.google.android.material.textfield.TextInputLayout;
import com.midaza.hidevideo.applock.R;
import com.lib.pinlock.PinLockView;

/**
 * All fields are final and set once in the private constructor, so an instance always refers to
 * the same views for its whole life.
 */
public final class ActivityFirstAllBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, kept private and exposed only through getRoot, which
   * narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnCompleted;

  @NonNull
  public final CardView cardViewAd;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child, so this
   * field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSplash;

  @NonNull
  public final TextInputLayout editConfirmPassword;

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineSplash;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageBackgroundSplash;

  @NonNull
  public final ImageView imageCreate1;

  @NonNull
  public final ImageView imageCreate2;

  @NonNull
  public final ImageView imageCreate3;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageLine1;

  @NonNull
  public final ImageView imageLine2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imagePattern;

  @NonNull
  public final ImageView imagePin;

  @NonNull
  public final LinearLayout layoutChangePasswordType;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockView pinLock;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessagePassword;

  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final AppCompatButton tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePassword;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this stores them.
   */
  private ActivityFirstAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull TextView appTitle, @NonNull Barrier barrier,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatButton btnCompleted,
      @NonNull CardView cardViewAd, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clSplash, @NonNull TextInputLayout editConfirmPassword,
      @NonNull TextInputLayout editPassword, @NonNull Guideline guideline,
      @NonNull Guideline guidelineSplash, @NonNull ImageView imageBackground,
      @NonNull ImageView imageBackgroundSplash, @NonNull ImageView imageCreate1,
      @NonNull ImageView imageCreate2, @NonNull ImageView imageCreate3, @NonNull ImageView imageHelp,
      @NonNull ImageView imageLine1, @NonNull ImageView imageLine2, @NonNull ImageView imageLogo,
      @NonNull ImageView imagePattern, @NonNull ImageView imagePin,
      @NonNull LinearLayout layoutChangePasswordType, @NonNull LinearLayout llStep,
      @NonNull FrameLayout myTemplate, @NonNull PatternLockView patternLockView,
      @NonNull PinLockView pinLock, @NonNull TextView tvMessage,
      @NonNull TextView tvMessagePassword, @NonNull AppCompatButton tvNext,
      @NonNull TextView tvPolicy, @NonNull AppCompatButton tvReset, @NonNull TextView tvTitle,
      @NonNull TextView tvTitlePassword) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.appTitle = appTitle;
    this.barrier = barrier;
    this.btnAccept = btnAccept;
    this.btnCompleted = btnCompleted;
    this.cardViewAd = cardViewAd;
    this.clRoot = clRoot;
    this.clSplash = clSplash;
    this.editConfirmPassword = editConfirmPassword;
    this.editPassword = editPassword;
    this.guideline = guideline;
    this.guidelineSplash = guidelineSplash;
    this.imageBackground = imageBackground;
    this.imageBackgroundSplash = imageBackgroundSplash;
    this.imageCreate1 = imageCreate1;
    this.imageCreate2 = imageCreate2;
    this.imageCreate3 = imageCreate3;
    this.imageHelp = imageHelp;
    this.imageLine1 = imageLine1;
    this.imageLine2 = imageLine2;
    this.imageLogo = imageLogo;
    this.imagePattern = imagePattern;
    this.imagePin = imagePin;
    this.layoutChangePasswordType = layoutChangePasswordType;
    this.llStep = llStep;
    this.myTemplate = myTemplate;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
    this.tvMessage = tvMessage;
    this.tvMessagePassword = tvMessagePassword;
    this.tvNext = tvNext;
    this.tvPolicy = tvPolicy;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.tvTitlePassword = tvTitlePassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object passed to bind, not a copy or a fresh lookup.
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout attributes from the XML are not turned into LayoutParams until something adds
   * the view to a parent.
   */
  @NonNull
  public static ActivityFirstAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams; attaching is done by hand below, so
    // the value passed to bind is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_first_all, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstAllBinding bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, so after a break this still holds the id of
    // the view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw at its end; only the
    // return inside the block avoids it.
    missingId: {
      id = R.id.ads_container;
      // findChildViewById searches the views under rootView. The assignment to a typed local casts
      // the result, so a view with the right id but the wrong class throws ClassCastException
      // instead of reaching the null check.
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        // Lookups run in this order, so if several views are absent, only the first in this
        // sequence is reported.
        break missingId;
      }

      id = R.id.appTitle;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCompleted;
      AppCompatButton btnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleted == null) {
        break missingId;
      }

      id = R.id.cardViewAd;
      CardView cardViewAd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAd == null) {
        break missingId;
      }

      // No lookup is made here. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException before any of the later views are checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.clSplash;
      ConstraintLayout clSplash = ViewBindings.findChildViewById(rootView, id);
      if (clSplash == null) {
        break missingId;
      }

      id = R.id.editConfirmPassword;
      TextInputLayout editConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editPassword;
      TextInputLayout editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineSplash;
      Guideline guidelineSplash = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSplash == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageBackgroundSplash;
      ImageView imageBackgroundSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundSplash == null) {
        break missingId;
      }

      id = R.id.imageCreate1;
      ImageView imageCreate1 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate1 == null) {
        break missingId;
      }

      id = R.id.imageCreate2;
      ImageView imageCreate2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate2 == null) {
        break missingId;
      }

      id = R.id.imageCreate3;
      ImageView imageCreate3 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate3 == null) {
        break missingId;
      }

      id = R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.imageLine1;
      ImageView imageLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine1 == null) {
        break missingId;
      }

      id = R.id.imageLine2;
      ImageView imageLine2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine2 == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imagePattern;
      ImageView imagePattern = ViewBindings.findChildViewById(rootView, id);
      if (imagePattern == null) {
        break missingId;
      }

      id = R.id.imagePin;
      ImageView imagePin = ViewBindings.findChildViewById(rootView, id);
      if (imagePin == null) {
        break missingId;
      }

      id = R.id.layoutChangePasswordType;
      LinearLayout layoutChangePasswordType = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePasswordType == null) {
        break missingId;
      }

      id = R.id.llStep;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      // This id comes from another module's R class, so the view is matched by that module's
      // identifier rather than this package's.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.patternLockView;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.pinLock;
      PinLockView pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessagePassword;
      TextView tvMessagePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePassword == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatButton tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatButton tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePassword;
      TextView tvTitlePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePassword == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The root is cast again for the rootView
      // parameter, and clRoot, already that same object, is passed as well.
      return new ActivityFirstAllBinding((ConstraintLayout) rootView, adsContainer, appTitle,
          barrier, btnAccept, btnCompleted, cardViewAd, clRoot, clSplash, editConfirmPassword,
          editPassword, guideline, guidelineSplash, imageBackground, imageBackgroundSplash,
          imageCreate1, imageCreate2, imageCreate3, imageHelp, imageLine1, imageLine2, imageLogo,
          imagePattern, imagePin, layoutChangePasswordType, llStep, myTemplate, patternLockView,
          pinLock, tvMessage, tvMessagePassword, tvNext, tvPolicy, tvReset, tvTitle,
          tvTitlePassword);
    }
    // For example, if imageHelp is absent, id still equals R.id.imageHelp here, and
    // getResourceName turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the broken layout contract at bind time, instead of a null surfacing later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
