/*
 * Holds typed references to the views of the activity_intruders_photos layout under a
 * ConstraintLayout root. Callers get an instance through inflate, which builds the tree and
 * delegates to bind, or by calling bind on a tree they already have. bind requires all twelve
 * child views and fails fast with an exception naming the first one it cannot find. Apart from the
 * root, every field is a child found by id, including the nested ConstraintLayout
 * clSwitchSettings.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;

public final class ActivityIntrudersPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardViewIntruder;

  /**
   * Found by id as a child, unlike the root, so it is a different object from the one getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clSwitchSettings;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerViewIntrudersPhotosList;

  @NonNull
  public final SwitchCompat switchIntruders;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCache;

  /**
   * Private, so every instance comes from bind after all twelve lookups have returned non-null
   * views.
   */
  private ActivityIntrudersPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CardView cardViewIntruder,
      @NonNull ConstraintLayout clSwitchSettings, @NonNull FrameLayout flAds,
      @NonNull ImageView imageLogo, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerViewIntrudersPhotosList,
      @NonNull SwitchCompat switchIntruders, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle, @NonNull TextView tvTitleCache) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardViewIntruder = cardViewIntruder;
    this.clSwitchSettings = clSwitchSettings;
    this.flAds = flAds;
    this.imageLogo = imageLogo;
    this.llEmpty = llEmpty;
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
    this.switchIntruders = switchIntruders;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTitleCache = tvTitleCache;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; false keeps the returned view
    // equal to the inflated root.
    View root = inflater.inflate(R.layout.activity_intruders_photos, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each null check jump past the constructor call straight to the exception
    // code, keeping id pointing at the failed lookup.
    missingId: {
      id = R.id.appbar;
      // The typed assignment casts the found view, so a view of the wrong class with this id
      // throws ClassCastException rather than being treated as missing.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardViewIntruder;
      CardView cardViewIntruder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIntruder == null) {
        break missingId;
      }

      id = R.id.clSwitchSettings;
      ConstraintLayout clSwitchSettings = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchSettings == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewIntrudersPhotosList;
      RecyclerView recyclerViewIntrudersPhotosList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIntrudersPhotosList == null) {
        break missingId;
      }

      id = R.id.switchIntruders;
      SwitchCompat switchIntruders = ViewBindings.findChildViewById(rootView, id);
      if (switchIntruders == null) {
        break missingId;
      }

      // The toolbar id comes from a library module's R class, so the layout must use that module's
      // id for this view.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleCache;
      TextView tvTitleCache = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCache == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded; casting rootView throws ClassCastException if the
      // tree's top view is not a ConstraintLayout.
      return new ActivityIntrudersPhotosBinding((ConstraintLayout) rootView, appbar,
          cardViewIntruder, clSwitchSettings, flAds, imageLogo, llEmpty,
          recyclerViewIntrudersPhotosList, switchIntruders, toolbar, tvMessage, tvTitle,
          tvTitleCache);
    }
    // For example, if llEmpty is absent, the checks for appbar through imageLogo have passed, id
    // equals R.id.llEmpty, and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
