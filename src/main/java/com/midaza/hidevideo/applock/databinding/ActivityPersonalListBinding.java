/*
 * Binds the activity_personal_list layout, a ConstraintLayout root, to twelve typed view fields,
 * among them a Lottie view, an AppBarLayout and MaterialToolbar, a button, a RecyclerView and
 * several TextViews. inflate builds the view tree and hands it to bind. bind looks up every view
 * by ID in a fixed order and either returns a complete binding or throws for the first ID not
 * found. Callers reach the root through getRoot and the children through the public final fields,
 * each set once in the constructor.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;

public final class ActivityPersonalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateLoading;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnAddVault;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAnimationLoading;

  @NonNull
  public final TextView tvDescriptionEmpty;

  @NonNull
  public final TextView tvTitleEmpty;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityPersonalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateLoading, @NonNull AppBarLayout appbar,
      @NonNull AppCompatButton btnAddVault, @NonNull FrameLayout flAds,
      @NonNull ImageView imageEmpty, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerList, @NonNull RelativeLayout rlLoading,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvAnimationLoading,
      @NonNull TextView tvDescriptionEmpty, @NonNull TextView tvTitleEmpty) {
    this.rootView = rootView;
    this.animateLoading = animateLoading;
    this.appbar = appbar;
    this.btnAddVault = btnAddVault;
    this.flAds = flAds;
    this.imageEmpty = imageEmpty;
    this.llEmpty = llEmpty;
    this.recyclerList = recyclerList;
    this.rlLoading = rlLoading;
    this.toolbar = toolbar;
    this.tvAnimationLoading = tvAnimationLoading;
    this.tvDescriptionEmpty = tvDescriptionEmpty;
    this.tvTitleEmpty = tvTitleEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the addView below does the attaching instead. This
    // way bind receives the layout's own root rather than the parent, which inflate returns when
    // it attaches itself.
    View root = inflater.inflate(R.layout.activity_personal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalListBinding bind(@NonNull View rootView) {
    // id records the ID currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Leaving the labeled block early skips the return and reaches the exception; finishing all
    // twelve lookups returns instead. Example: if appbar is missing, animateLoading is found, id
    // becomes R.id.appbar, the lookup returns null, and the message names appbar.
    missingId: {
      id = R.id.animateLoading;
      LottieAnimationView animateLoading = ViewBindings.findChildViewById(rootView, R.id.animateLoading);
      if (animateLoading == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAddVault;
      AppCompatButton btnAddVault = ViewBindings.findChildViewById(rootView, R.id.btnAddVault);
      if (btnAddVault == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, R.id.flAds);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageEmpty;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, R.id.imageEmpty);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, R.id.llEmpty);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, R.id.recyclerList);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, R.id.rlLoading);
      if (rlLoading == null) {
        break missingId;
      }

      // The toolbar ID comes from a library module's R class rather than this app's, so the layout
      // must use that ID for the lookup to succeed.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, com.lib.library.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAnimationLoading;
      TextView tvAnimationLoading = ViewBindings.findChildViewById(rootView, R.id.tvAnimationLoading);
      if (tvAnimationLoading == null) {
        break missingId;
      }

      id = R.id.tvDescriptionEmpty;
      TextView tvDescriptionEmpty = ViewBindings.findChildViewById(rootView, R.id.tvDescriptionEmpty);
      if (tvDescriptionEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitleEmpty;
      TextView tvTitleEmpty = ViewBindings.findChildViewById(rootView, R.id.tvTitleEmpty);
      if (tvTitleEmpty == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivityPersonalListBinding((ConstraintLayout) rootView, animateLoading, appbar,
          btnAddVault, flAds, imageEmpty, llEmpty, recyclerList, rlLoading, toolbar,
          tvAnimationLoading, tvDescriptionEmpty, tvTitleEmpty);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message; it throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
