package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class BottomViewBinding implements ViewBinding {
    @NonNull
    public final ImageView imageAppLock;
    @NonNull
    public final ImageView imageDelete;
    @NonNull
    public final ImageView imageDetail;
    @NonNull
    public final ImageView imageGroupLock;
    @NonNull
    public final ImageView imageSave;
    @NonNull
    public final ImageView imageSettings;
    @NonNull
    public final ImageView imageShare;
    @NonNull
    public final ImageView imageUnlock;
    @NonNull
    public final LinearLayout llAppLock;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final LinearLayout llGroupLock;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final LinearLayout llSettings;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llUnLock;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvAppLock;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvGroupLock;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvUnlock;

    private BottomViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAppLock, @NonNull ImageView imageDelete, @NonNull ImageView imageDetail, @NonNull ImageView imageGroupLock, @NonNull ImageView imageSave, @NonNull ImageView imageSettings, @NonNull ImageView imageShare, @NonNull ImageView imageUnlock, @NonNull LinearLayout llAppLock, @NonNull LinearLayout llDelete, @NonNull LinearLayout llDetail, @NonNull LinearLayout llGroupLock, @NonNull LinearLayout llSave, @NonNull LinearLayout llSettings, @NonNull LinearLayout llShare, @NonNull LinearLayout llUnLock, @NonNull TextView tvAppLock, @NonNull TextView tvDelete, @NonNull TextView tvDetail, @NonNull TextView tvGroupLock, @NonNull TextView tvSave, @NonNull TextView tvSettings, @NonNull TextView tvShare, @NonNull TextView tvUnlock) {
        this.rootView = rootView;
        this.imageAppLock = imageAppLock;
        this.imageDelete = imageDelete;
        this.imageDetail = imageDetail;
        this.imageGroupLock = imageGroupLock;
        this.imageSave = imageSave;
        this.imageSettings = imageSettings;
        this.imageShare = imageShare;
        this.imageUnlock = imageUnlock;
        this.llAppLock = llAppLock;
        this.llDelete = llDelete;
        this.llDetail = llDetail;
        this.llGroupLock = llGroupLock;
        this.llSave = llSave;
        this.llSettings = llSettings;
        this.llShare = llShare;
        this.llUnLock = llUnLock;
        this.tvAppLock = tvAppLock;
        this.tvDelete = tvDelete;
        this.tvDetail = tvDetail;
        this.tvGroupLock = tvGroupLock;
        this.tvSave = tvSave;
        this.tvSettings = tvSettings;
        this.tvShare = tvShare;
        this.tvUnlock = tvUnlock;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BottomViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.bottom_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static BottomViewBinding bind(@NonNull View view) {
        int i = R.id.imageAppLock;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageAppLock);
        if (imageView != null) {
            i = R.id.imageDelete;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageDelete);
            if (imageView2 != null) {
                i = R.id.imageDetail;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageDetail);
                if (imageView3 != null) {
                    i = R.id.imageGroupLock;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageGroupLock);
                    if (imageView4 != null) {
                        i = R.id.imageSave;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageSave);
                        if (imageView5 != null) {
                            i = R.id.imageSettings;
                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageSettings);
                            if (imageView6 != null) {
                                i = R.id.imageShare;
                                ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageShare);
                                if (imageView7 != null) {
                                    i = R.id.imageUnlock;
                                    ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageUnlock);
                                    if (imageView8 != null) {
                                        i = R.id.llAppLock;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llAppLock);
                                        if (linearLayout != null) {
                                            i = R.id.llDelete;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llDelete);
                                            if (linearLayout2 != null) {
                                                i = R.id.llDetail;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llDetail);
                                                if (linearLayout3 != null) {
                                                    i = R.id.llGroupLock;
                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llGroupLock);
                                                    if (linearLayout4 != null) {
                                                        i = R.id.llSave;
                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llSave);
                                                        if (linearLayout5 != null) {
                                                            i = R.id.llSettings;
                                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llSettings);
                                                            if (linearLayout6 != null) {
                                                                i = R.id.llShare;
                                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llShare);
                                                                if (linearLayout7 != null) {
                                                                    i = R.id.llUnLock;
                                                                    LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llUnLock);
                                                                    if (linearLayout8 != null) {
                                                                        i = R.id.tvAppLock;
                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvAppLock);
                                                                        if (textView != null) {
                                                                            i = R.id.tvDelete;
                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvDelete);
                                                                            if (textView2 != null) {
                                                                                i = R.id.tvDetail;
                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvDetail);
                                                                                if (textView3 != null) {
                                                                                    i = R.id.tvGroupLock;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvGroupLock);
                                                                                    if (textView4 != null) {
                                                                                        i = R.id.tvSave;
                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSave);
                                                                                        if (textView5 != null) {
                                                                                            i = R.id.tvSettings;
                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSettings);
                                                                                            if (textView6 != null) {
                                                                                                i = R.id.tvShare;
                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tvShare);
                                                                                                if (textView7 != null) {
                                                                                                    i = R.id.tvUnlock;
                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tvUnlock);
                                                                                                    if (textView8 != null) {
                                                                                                        return new BottomViewBinding((LinearLayout) view, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
