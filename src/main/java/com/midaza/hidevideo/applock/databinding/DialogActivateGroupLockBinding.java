/*
 * Binds the dialog_activate_group_lock layout, a ConstraintLayout root with seven required child
 * views, to typed final fields. inflate always routes through bind, which checks each id in a
 * fixed order and builds an instance only when every view is present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class DialogActivateGroupLockBinding implements ViewBinding {
    @NonNull
    public final TextView btnCancelActivate;
    @NonNull
    public final TextView btnYesActivate;
    @NonNull
    public final ConstraintLayout clActivate;
    @NonNull
    public final ImageView imageLogoActivate;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvActivate;
    @NonNull
    public final TextView tvMessageActivate;
    /**
     * Typed as plain View, so the layout may use any widget for this id without breaking the
     * binding.
     */
    @NonNull
    public final View viewLine;

    private DialogActivateGroupLockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelActivate, @NonNull TextView btnYesActivate, @NonNull ConstraintLayout clActivate, @NonNull ImageView imageLogoActivate, @NonNull TextView tvActivate, @NonNull TextView tvMessageActivate, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnCancelActivate = btnCancelActivate;
        this.btnYesActivate = btnYesActivate;
        this.clActivate = clActivate;
        this.imageLogoActivate = imageLogoActivate;
        this.tvActivate = tvActivate;
        this.tvMessageActivate = tvMessageActivate;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogActivateGroupLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed with attach fixed at false, so the root gets layout params from the
     * parent, and addView attaches it only when asked. A true attachToParent therefore needs a
     * non-null parent.
     */
    @NonNull
    public static DialogActivateGroupLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_activate_group_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, because the successful path casts it. clActivate is
     * also cast to ConstraintLayout, so both the root and that child must have that type.
     */
    @NonNull
    public static DialogActivateGroupLockBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If the button views are found but tvActivate is not,
        // id is R.id.tvActivate at the throw.
        int id = R.id.btnCancelActivate;
        TextView btnCancelActivate = (TextView) ViewBindings.findChildViewById(rootView, R.id.btnCancelActivate);
        if (btnCancelActivate != null) {
            id = R.id.btnYesActivate;
            TextView btnYesActivate = (TextView) ViewBindings.findChildViewById(rootView, R.id.btnYesActivate);
            if (btnYesActivate != null) {
                id = R.id.clActivate;
                ConstraintLayout clActivate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clActivate);
                if (clActivate != null) {
                    id = R.id.imageLogoActivate;
                    ImageView imageLogoActivate = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageLogoActivate);
                    if (imageLogoActivate != null) {
                        id = R.id.tvActivate;
                        TextView tvActivate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvActivate);
                        if (tvActivate != null) {
                            id = R.id.tvMessageActivate;
                            TextView tvMessageActivate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMessageActivate);
                            if (tvMessageActivate != null) {
                                id = R.id.viewLine;
                                // Unlike the other lookups this one is not cast, so any view type
                                // with this id passes.
                                View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
                                if (viewLine != null) {
                                    return new DialogActivateGroupLockBinding((ConstraintLayout) rootView, btnCancelActivate, btnYesActivate, clActivate, imageLogoActivate, tvActivate, tvMessageActivate, viewLine);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:id/name form, so the message names the missing
        // view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
