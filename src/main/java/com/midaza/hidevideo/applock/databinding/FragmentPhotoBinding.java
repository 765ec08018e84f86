/*
 * Binds the fragment_photo layout: a ConstraintLayout root with a loading container, a Lottie
 * animation and its label, an add-to-vault image, an ad frame, and a photo recycler. It also holds
 * an empty-state group of container, image, title and description. inflate builds the tree and
 * passes it to bind, which requires all ten children before the private constructor stores them.
 * Every public field is therefore non-null, and the root is reached only through getRoot.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.midaza.hidevideo.applock.R;

public final class FragmentPhotoBinding implements ViewBinding {
    public final LottieAnimationView animateLoading;
    /**
     * Typed as AppCompatImageView rather than a button class. bind casts to that class, so the
     * view in the layout must be one or a subclass of it.
     */
    public final AppCompatImageView btnAddVault;
    /**
     * bind only checks that this frame exists and places nothing in it.
     */
    public final FrameLayout flAds;
    public final AppCompatImageView imageEmpty;
    public final LinearLayout llEmpty;
    public final RecyclerView recyclerListPhoto;
    public final RelativeLayout rlLoading;
    private final ConstraintLayout rootView;
    public final TextView tvAnimationLoading;
    public final TextView tvDescriptionEmpty;
    public final TextView tvTitleEmpty;

    private FragmentPhotoBinding(ConstraintLayout rootView, LottieAnimationView animateLoading, AppCompatImageView btnAddVault, FrameLayout flAds, AppCompatImageView imageEmpty, LinearLayout llEmpty, RecyclerView recyclerListPhoto, RelativeLayout rlLoading, TextView tvAnimationLoading, TextView tvDescriptionEmpty, TextView tvTitleEmpty) {
        this.rootView = rootView;
        this.animateLoading = animateLoading;
        this.btnAddVault = btnAddVault;
        this.flAds = flAds;
        this.imageEmpty = imageEmpty;
        this.llEmpty = llEmpty;
        this.recyclerListPhoto = recyclerListPhoto;
        this.rlLoading = rlLoading;
        this.tvAnimationLoading = tvAnimationLoading;
        this.tvDescriptionEmpty = tvDescriptionEmpty;
        this.tvTitleEmpty = tvTitleEmpty;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used by the inflater only for layout params. Attachment happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPhotoBinding bind(View rootView) {
        // id is set to each view just before its lookup, so when one returns null, id names it and
        // later lookups never run. For example, if rlLoading is missing, the six lookups before it
        // succeed and the last three are skipped.
        int id = R.id.animateLoading;
        // Each cast assumes the layout declares that exact class or a subclass. A view of another
        // type under the same id fails with ClassCastException instead of the missing-view
        // message.
        LottieAnimationView animateLoading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.animateLoading);
        if (animateLoading != null) {
            id = R.id.btnAddVault;
            AppCompatImageView btnAddVault = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.btnAddVault);
            if (btnAddVault != null) {
                id = R.id.flAds;
                FrameLayout flAds = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flAds);
                if (flAds != null) {
                    id = R.id.imageEmpty;
                    AppCompatImageView imageEmpty = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imageEmpty);
                    if (imageEmpty != null) {
                        id = R.id.llEmpty;
                        LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llEmpty);
                        if (llEmpty != null) {
                            id = R.id.recyclerListPhoto;
                            RecyclerView recyclerListPhoto = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerListPhoto);
                            if (recyclerListPhoto != null) {
                                id = R.id.rlLoading;
                                RelativeLayout rlLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlLoading);
                                if (rlLoading != null) {
                                    id = R.id.tvAnimationLoading;
                                    TextView tvAnimationLoading = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAnimationLoading);
                                    if (tvAnimationLoading != null) {
                                        id = R.id.tvDescriptionEmpty;
                                        TextView tvDescriptionEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDescriptionEmpty);
                                        if (tvDescriptionEmpty != null) {
                                            id = R.id.tvTitleEmpty;
                                            TextView tvTitleEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitleEmpty);
                                            if (tvTitleEmpty != null) {
                                                // The root cast throws ClassCastException if the
                                                // layout root is not a ConstraintLayout.
                                                return new FragmentPhotoBinding((ConstraintLayout) rootView, animateLoading, btnAddVault, flAds, imageEmpty, llEmpty, recyclerListPhoto, rlLoading, tvAnimationLoading, tvDescriptionEmpty, tvTitleEmpty);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only after a null lookup. getResourceName expands the stored id
        // into the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
