/*
 * Binds the loading dialog layout, a RelativeLayout root holding a Lottie animation view and two
 * text views. inflate creates the layout and passes its root to bind, which finds all three
 * children and wraps them so callers can reach the animation and both texts through typed fields.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midaza.hidevideo.applock.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a Lottie view, so the layout must declare this id on a LottieAnimationView or a
   * subclass. Another class with the same id fails at the assignment in bind.
   */
  @NonNull
  public final LottieAnimationView animateLoading;

  @NonNull
  public final TextView tvAnimationLoading;

  @NonNull
  public final TextView tvMessage;

  private ProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animateLoading, @NonNull TextView tvAnimationLoading,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.animateLoading = animateLoading;
    this.tvAnimationLoading = tvAnimationLoading;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the RelativeLayout itself is returned for bind to
    // cast. Attaching, when asked, is done with addView.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The animation is looked up first, so its absence is the one reported even when the text
      // views are missing too.
      id = R.id.animateLoading;
      LottieAnimationView animateLoading = ViewBindings.findChildViewById(rootView, id);
      if (animateLoading == null) {
        break missingId;
      }

      id = R.id.tvAnimationLoading;
      TextView tvAnimationLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimationLoading == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ProgressDialogBinding((RelativeLayout) rootView, animateLoading,
          tvAnimationLoading, tvMessage);
    }
    // Converts the failed id to its resource name, so the NullPointerException message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
