/*
 * Wraps the playback-controls layout and hands out typed references to its six child views, with a
 * ConstraintLayout at the root. Callers obtain an instance through inflate, which builds the view
 * tree and then delegates to bind, or call bind directly on a tree they already hold. The bind
 * step resolves every child by id in a fixed order and only builds the object once all of them are
 * found, so a constructed binding never holds an absent view; otherwise it throws naming the first
 * id it could not find.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.midaza.hidevideo.applock.R;

public final class LayoutViewControllerBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, where it is typed as ConstraintLayout because
     * bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final AppCompatImageButton exoPause;

    @NonNull
    public final AppCompatImageButton exoPlay;

    @NonNull
    public final TextView exoPosition;

    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final LinearLayout llFunction;

    private LayoutViewControllerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView exoDuration,
            @NonNull AppCompatImageButton exoPause,
            @NonNull AppCompatImageButton exoPlay,
            @NonNull TextView exoPosition,
            @NonNull DefaultTimeBar exoProgress,
            @NonNull LinearLayout llFunction) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.llFunction = llFunction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the returned view is the layout's own root
        // rather than parent, while parent, if given, still supplies layout params; attaching is
        // then done by hand below. Passing attachToParent as true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.layout_view_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewControllerBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup returned null, which the error message below reports.
        int id;
        // Each lookup breaks out on the first null, so only the earliest missing id in this order
        // is reported; for example, if both exo_play and llFunction are absent, the message names
        // exo_play.
        missingId: {
            id = R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            AppCompatImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            AppCompatImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.llFunction;
            LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
            if (llFunction == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException rather than the missing-view error.
            return new LayoutViewControllerBinding((ConstraintLayout) rootView, exoDuration,
                    exoPause, exoPlay, exoPosition, exoProgress, llFunction);
        }
        // Turns the numeric id into its "package:type/entry" form, so the message reads like
        // "Missing required view with ID: com.midaza.hidevideo.applock:id/exo_pause".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
