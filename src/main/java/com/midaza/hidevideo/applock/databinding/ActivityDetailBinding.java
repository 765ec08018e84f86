/*
 * Binds the activity_detail layout, exposing its app bar, toolbar, zoomable image, video player,
 * play button, long-text view and bottom bar as typed fields. inflate builds the view tree and
 * hands it to bind. bind resolves the nine children by id in order and throws at the first one
 * missing, naming it. The root itself is kept as a ConstraintLayout and returned by getRoot.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;
import com.midaza.hidevideo.applock.ui.view.BottomViewDark;
import com.lib.library.customview.LongTextView;
import com.lib.library.customview.imagezoom.ImageViewTouch;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * No public field refers to the root; getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomViewDark bottomView;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final ImageViewTouch imageDetail;

  /**
   * Found by id like the other children, not taken from the root, so it is a separate
   * ConstraintLayout inside the tree.
   */
  @NonNull
  public final ConstraintLayout nsView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LongTextView tvLongDetail;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewBottom;

  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull BottomViewDark bottomView, @NonNull FrameLayout btnPlay,
      @NonNull ImageViewTouch imageDetail, @NonNull ConstraintLayout nsView,
      @NonNull PlayerView playerView, @NonNull MaterialToolbar toolbar,
      @NonNull LongTextView tvLongDetail, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomView = bottomView;
    this.btnPlay = btnPlay;
    this.imageDetail = imageDetail;
    this.nsView = nsView;
    this.playerView = playerView;
    this.toolbar = toolbar;
    this.tvLongDetail = tvLongDetail;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the call returns the layout's own root; if the parent were
    // attached inside inflate, the parent would be returned and bound instead.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break carries control past the return to the throw below, with id left at the lookup that
    // failed. If player_view is absent, for example, the first five lookups succeed and the
    // message names player_view.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      BottomViewDark bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      FrameLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.image_detail;
      ImageViewTouch imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.nsView;
      ConstraintLayout nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Reads the toolbar id from the com.lib.library R class rather than this app's R; the search
      // still runs over this layout's tree, so the layout must use that shared id.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_long_detail;
      LongTextView tvLongDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLongDetail == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityDetailBinding((ConstraintLayout) rootView, appbar, bottomView, btnPlay,
          imageDetail, nsView, playerView, toolbar, tvLongDetail, viewBottom);
    }
    // Converts the failing id to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
