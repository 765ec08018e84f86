/*
 * Binds activity_detail_list, which holds a RecyclerView list, a video PlayerView, a bottom bar, a
 * custom toolbar, a loading overlay with a Lottie animation and text, and several ad frames and a
 * card. Instances come from bind, called directly or through inflate, which inflates the layout
 * and then binds it. bind resolves twelve children by id in the order the fields are declared and
 * throws on the first one missing. A returned binding therefore has all twelve fields set.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.midaza.hidevideo.applock.R;
import com.midaza.hidevideo.applock.ui.view.BottomView;
import com.lib.library.customview.CustomToolbar;

public final class ActivityDetailListBinding implements ViewBinding {
  /**
   * The root is not copied into any public field; getRoot alone exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final LottieAnimationView animateLoading;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final BottomView bottomView;

  @NonNull
  public final CardView cardViewAd;

  @NonNull
  public final FrameLayout flAds;

  /**
   * Its id comes from another module's R class, so the layout must include a view with that
   * module's my_template id.
   */
  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout rlLoading;

  /**
   * Typed as CustomToolbar, while other layouts bind the same library toolbar id as
   * MaterialToolbar; here the view with that id must be a CustomToolbar, or the implicit cast in
   * bind throws.
   */
  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAnimationLoading;

  /**
   * Private, with no checks of its own; bind passes it only values that have already been checked
   * for null.
   */
  private ActivityDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull LottieAnimationView animateLoading,
      @NonNull Barrier barrier, @NonNull BottomView bottomView, @NonNull CardView cardViewAd,
      @NonNull FrameLayout flAds, @NonNull FrameLayout myTemplate, @NonNull PlayerView playerView,
      @NonNull RecyclerView recyclerList, @NonNull RelativeLayout rlLoading,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvAnimationLoading) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.animateLoading = animateLoading;
    this.barrier = barrier;
    this.bottomView = bottomView;
    this.cardViewAd = cardViewAd;
    this.flAds = flAds;
    this.myTemplate = myTemplate;
    this.playerView = playerView;
    this.recyclerList = recyclerList;
    this.rlLoading = rlLoading;
    this.toolbar = toolbar;
    this.tvAnimationLoading = tvAnimationLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; attaching inside inflate
    // would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_detail_list, parent, false);
    // A true flag needs a non-null parent; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks to the code after this block with id unchanged. For example, if
    // cardViewAd is missing, the lookups for ads_container through bottom_view succeed, id is
    // R.id.cardViewAd, and that resource is named in the exception.
    missingId: {
      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.animateLoading;
      // The lookup result is cast to LottieAnimationView at assignment, so a view of another class
      // with this id throws ClassCastException rather than breaking.
      LottieAnimationView animateLoading = ViewBindings.findChildViewById(rootView, id);
      if (animateLoading == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      BottomView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cardViewAd;
      CardView cardViewAd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAd == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      // Takes its id from a different module's R class; the lookup still searches only this
      // layout's tree.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.rlLoading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      id = com.lib.library.R.id.toolbar;
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAnimationLoading;
      TextView tvAnimationLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationLoading == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-ConstraintLayout root fails here with
      // ClassCastException, after all twelve lookups.
      return new ActivityDetailListBinding((ConstraintLayout) rootView, adsContainer,
          animateLoading, barrier, bottomView, cardViewAd, flAds, myTemplate, playerView,
          recyclerList, rlLoading, toolbar, tvAnimationLoading);
    }
    // The thrown message carries the resource name of the first missing id; getResourceName itself
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
