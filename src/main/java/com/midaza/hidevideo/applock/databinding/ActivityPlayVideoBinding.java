/*
 * Binds the activity_play_video layout: a RelativeLayout root with a FrameLayout btClose and a
 * PlayerView with ID video_view. inflate builds the tree and calls bind. bind checks btClose
 * first, then video_view, and throws naming the first one it does not find.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.midaza.hidevideo.applock.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btClose;

  @NonNull
  public final PlayerView videoView;

  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout btClose,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true the root is
    // added afterwards, so bind still gets the layout root.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the exception after the block reports the view
    // that was absent.
    int id;
    missingId: {
      id = R.id.btClose;
      FrameLayout btClose = ViewBindings.findChildViewById(rootView, R.id.btClose);
      if (btClose == null) {
        break missingId;
      }

      // The XML ID video_view maps to the field videoView; the error message uses the XML name.
      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, R.id.video_view);
      if (videoView == null) {
        break missingId;
      }

      // Requires the root view to be a RelativeLayout, otherwise the cast throws.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, btClose, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
