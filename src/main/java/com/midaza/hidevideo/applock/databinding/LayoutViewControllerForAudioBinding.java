/*
 * Binds the playback controller views of layout_view_controller_for_audio, whose root is an
 * AppBarLayout. The bound views are play, pause, previous and next images, position and duration
 * texts, a logo image, an audio name text, and a ConstraintLayout Barrier and Guideline. Views
 * come either from inflating the layout through one of the inflate methods or from an existing
 * view given to bind, and both paths end in bind. bind looks up eleven ids in a fixed order, ten
 * from the app's R class and exo_prev from the ExoPlayer library's R class, and throws naming the
 * first id not found. Only when all eleven are present does the private constructor run.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.midaza.hidevideo.applock.R;

public final class LayoutViewControllerForAudioBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which returns the AppBarLayout type rather than plain View, so
     * callers need no cast.
     */
    @NonNull
    private final AppBarLayout rootView;

    /**
     * barrier and guideline are ConstraintLayout helpers. They are still required lookups, so
     * their ids must exist in the layout or bind throws.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageView exoNext;

    @NonNull
    public final ImageView exoPause;

    @NonNull
    public final ImageView exoPlay;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final ImageView exoPrev;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final TextView tvNameAudio;

    @NonNull
    public final TextView tvSlash;

    private LayoutViewControllerForAudioBinding(
            @NonNull AppBarLayout rootView,
            @NonNull Barrier barrier,
            @NonNull TextView exoDuration,
            @NonNull ImageView exoNext,
            @NonNull ImageView exoPause,
            @NonNull ImageView exoPlay,
            @NonNull TextView exoPosition,
            @NonNull ImageView exoPrev,
            @NonNull Guideline guideline,
            @NonNull ImageView imageLogo,
            @NonNull TextView tvNameAudio,
            @NonNull TextView tvSlash) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.exoDuration = exoDuration;
        this.exoNext = exoNext;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoPrev = exoPrev;
        this.guideline = guideline;
        this.imageLogo = imageLogo;
        this.tvNameAudio = tvNameAudio;
        this.tvSlash = tvSlash;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewControllerForAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false still lets the inflater derive layout params from
        // parent, while adding the view is left to the check below.
        View root = inflater.inflate(R.layout.layout_view_controller_for_audio, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewControllerForAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewControllerForAudioBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id pointing at the missing view. For
        // example, if barrier and exo_duration are found but exo_next is absent, the exception
        // names exo_next.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_next;
            ImageView exoNext = ViewBindings.findChildViewById(rootView, id);
            if (exoNext == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            // Unlike the other ten ids, this one is resolved from com.google.android.exoplayer2.R.
            // The layout must therefore use that library's exo_prev id for the lookup to succeed.
            id = com.google.android.exoplayer2.R.id.exo_prev;
            ImageView exoPrev = ViewBindings.findChildViewById(rootView, id);
            if (exoPrev == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.imageLogo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.tvNameAudio;
            TextView tvNameAudio = ViewBindings.findChildViewById(rootView, id);
            if (tvNameAudio == null) {
                break missingId;
            }

            id = R.id.tvSlash;
            TextView tvSlash = ViewBindings.findChildViewById(rootView, id);
            if (tvSlash == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not an AppBarLayout, even when all
            // eleven children were found.
            return new LayoutViewControllerForAudioBinding((AppBarLayout) rootView, barrier,
                    exoDuration, exoNext, exoPause, exoPlay, exoPosition, exoPrev, guideline,
                    imageLogo, tvNameAudio, tvSlash);
        }
        // Reached only through a break. getResourceName converts the numeric id into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
