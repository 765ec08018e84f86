/*
 * Binds the fragment_personal layout: a NestedScrollView root holding an ad frame and four
 * matching groups for audios, files, images and videos. Each group is made of an image, a text and
 * a plain View. inflate builds the tree and hands it to bind, which must find all thirteen
 * children before the private constructor stores them. A binding therefore never has a null field.
 * getRoot returns the scroll view, which has no public field of its own.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class FragmentPersonalBinding implements ViewBinding {
    /**
     * bind only checks that this frame exists and puts nothing into it.
     */
    public final FrameLayout flAds;
    public final ImageView ivAudios;
    public final ImageView ivFiles;
    public final ImageView ivImages;
    public final ImageView ivVideos;
    private final NestedScrollView rootView;
    public final TextView tvAudios;
    public final TextView tvFiles;
    public final TextView tvImages;
    public final TextView tvVideos;
    /**
     * vAudios through vVideos are typed only as View, so any widget carrying these ids satisfies
     * bind.
     */
    public final View vAudios;
    public final View vFiles;
    public final View vImages;
    public final View vVideos;

    private FragmentPersonalBinding(NestedScrollView rootView, FrameLayout flAds, ImageView ivAudios, ImageView ivFiles, ImageView ivImages, ImageView ivVideos, TextView tvAudios, TextView tvFiles, TextView tvImages, TextView tvVideos, View vAudios, View vFiles, View vImages, View vVideos) {
        this.rootView = rootView;
        this.flAds = flAds;
        this.ivAudios = ivAudios;
        this.ivFiles = ivFiles;
        this.ivImages = ivImages;
        this.ivVideos = ivVideos;
        this.tvAudios = tvAudios;
        this.tvFiles = tvFiles;
        this.tvImages = tvImages;
        this.tvVideos = tvVideos;
        this.vAudios = vAudios;
        this.vFiles = vFiles;
        this.vImages = vImages;
        this.vVideos = vVideos;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentPersonalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPersonalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only for layout params. When attachToParent is true the
        // root is added here, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_personal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPersonalBinding bind(View rootView) {
        // id moves to each view just before it is looked up, so the first null result stops the
        // nested checks with the right name in id. For example, if tvImages is absent, the seven
        // lookups before it succeed, id already names tvImages, and the remaining five lookups are
        // skipped.
        int id = R.id.flAds;
        // Each cast assumes the layout declares that class or a subclass. A view of another type
        // with the same id fails with ClassCastException rather than the missing-view message.
        FrameLayout flAds = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flAds);
        if (flAds != null) {
            id = R.id.ivAudios;
            ImageView ivAudios = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivAudios);
            if (ivAudios != null) {
                id = R.id.ivFiles;
                ImageView ivFiles = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivFiles);
                if (ivFiles != null) {
                    id = R.id.ivImages;
                    ImageView ivImages = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivImages);
                    if (ivImages != null) {
                        id = R.id.ivVideos;
                        ImageView ivVideos = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivVideos);
                        if (ivVideos != null) {
                            id = R.id.tvAudios;
                            TextView tvAudios = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAudios);
                            if (tvAudios != null) {
                                id = R.id.tvFiles;
                                TextView tvFiles = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFiles);
                                if (tvFiles != null) {
                                    id = R.id.tvImages;
                                    TextView tvImages = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvImages);
                                    if (tvImages != null) {
                                        id = R.id.tvVideos;
                                        TextView tvVideos = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvVideos);
                                        if (tvVideos != null) {
                                            id = R.id.vAudios;
                                            // No cast is needed here, unlike the lookups above,
                                            // because the field type is plain View.
                                            View vAudios = ViewBindings.findChildViewById(rootView, R.id.vAudios);
                                            if (vAudios != null) {
                                                id = R.id.vFiles;
                                                View vFiles = ViewBindings.findChildViewById(rootView, R.id.vFiles);
                                                if (vFiles != null) {
                                                    id = R.id.vImages;
                                                    View vImages = ViewBindings.findChildViewById(rootView, R.id.vImages);
                                                    if (vImages != null) {
                                                        id = R.id.vVideos;
                                                        View vVideos = ViewBindings.findChildViewById(rootView, R.id.vVideos);
                                                        if (vVideos != null) {
                                                            // The root cast throws ClassCastException if the
                                                            // layout root is not a NestedScrollView, even after
                                                            // all thirteen children were found.
                                                            return new FragmentPersonalBinding((NestedScrollView) rootView, flAds, ivAudios, ivFiles, ivImages, ivVideos, tvAudios, tvFiles, tvImages, tvVideos, vAudios, vFiles, vImages, vVideos);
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
                }
            }
        }
        // This line is reached only when some lookup returned null. getResourceName turns the
        // stored id into its full resource name for the message, and the failure surfaces as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
