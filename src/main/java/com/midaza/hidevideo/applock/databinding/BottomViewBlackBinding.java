/*
 * Binds the views of the bottom_view_black layout to typed final fields. It looks up the same
 * twenty-four child ids as the bottom_view binding, so code written against one class's field
 * names reads the same on the other. Inflation goes through inflate, which always ends in bind, or
 * a caller hands bind a tree it inflated itself. bind checks each required id in a fixed order and
 * builds an instance only when all of them are present. Otherwise it throws a NullPointerException
 * that names the first id it could not find.
 */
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

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot. An instance holds
 * only the view references that were found when bind succeeded.
 */
public final class BottomViewBlackBinding implements ViewBinding {
    /**
     * Eight ImageView fields come first, then eight LinearLayouts and eight TextViews, and all
     * three groups share the same suffixes. The LinearLayout for unlock is named llUnLock with a
     * capital L, unlike imageUnlock and tvUnlock.
     */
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
    /**
     * These are looked up and cast as LinearLayout. If the black layout gives any of these ids a
     * different widget type, bind fails with a ClassCastException instead of a missing-view error.
     */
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
    /**
     * Kept private and reachable only through getRoot. It is the root passed into bind, not one of
     * the children looked up inside it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextViews are checked last in bind, so a tv id appears in the error message only when
     * every image and ll view was found.
     */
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

    /**
     * Private so that instances can only be made by bind, after each argument has been checked for
     * null. This constructor does no checking of its own and only stores the references.
     */
    private BottomViewBlackBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAppLock, @NonNull ImageView imageDelete, @NonNull ImageView imageDetail, @NonNull ImageView imageGroupLock, @NonNull ImageView imageSave, @NonNull ImageView imageSettings, @NonNull ImageView imageShare, @NonNull ImageView imageUnlock, @NonNull LinearLayout llAppLock, @NonNull LinearLayout llDelete, @NonNull LinearLayout llDetail, @NonNull LinearLayout llGroupLock, @NonNull LinearLayout llSave, @NonNull LinearLayout llSettings, @NonNull LinearLayout llShare, @NonNull LinearLayout llUnLock, @NonNull TextView tvAppLock, @NonNull TextView tvDelete, @NonNull TextView tvDetail, @NonNull TextView tvGroupLock, @NonNull TextView tvSave, @NonNull TextView tvSettings, @NonNull TextView tvShare, @NonNull TextView tvUnlock) {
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BottomViewBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomViewBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, lets the inflater derive layout params for the root, while attach is
        // kept false so the root is not added yet.
        View root = inflater.inflate(R.layout.bottom_view_black, parent, false);
        // The root is added to parent only when asked. In that case parent must not be null, since
        // addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each required view under rootView with ViewBindings.findChildViewById, in the order
     * images, ll layouts, text views. It nests the null checks so that a later lookup runs only
     * after all earlier ones succeeded. rootView must be a LinearLayout, because the successful
     * path casts it.
     */
    @NonNull
    public static BottomViewBlackBinding bind(@NonNull View rootView) {
        // id is set to each lookup's id just before that lookup, so after any failed check it
        // still holds the id of the first view that was not found. If imageAppLock is found but
        // imageDelete is not, id is R.id.imageDelete when control falls through to the throw.
        int id = R.id.imageAppLock;
        // The cast trusts the layout to give this id an ImageView. A different widget type under
        // the same id throws a ClassCastException here.
        ImageView imageAppLock = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageAppLock);
        if (imageAppLock != null) {
            id = R.id.imageDelete;
            ImageView imageDelete = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDelete);
            if (imageDelete != null) {
                id = R.id.imageDetail;
                ImageView imageDetail = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageDetail);
                if (imageDetail != null) {
                    id = R.id.imageGroupLock;
                    ImageView imageGroupLock = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageGroupLock);
                    if (imageGroupLock != null) {
                        id = R.id.imageSave;
                        ImageView imageSave = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageSave);
                        if (imageSave != null) {
                            id = R.id.imageSettings;
                            ImageView imageSettings = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageSettings);
                            if (imageSettings != null) {
                                id = R.id.imageShare;
                                ImageView imageShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageShare);
                                if (imageShare != null) {
                                    id = R.id.imageUnlock;
                                    ImageView imageUnlock = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageUnlock);
                                    if (imageUnlock != null) {
                                        id = R.id.llAppLock;
                                        LinearLayout llAppLock = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llAppLock);
                                        if (llAppLock != null) {
                                            id = R.id.llDelete;
                                            LinearLayout llDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llDelete);
                                            if (llDelete != null) {
                                                id = R.id.llDetail;
                                                LinearLayout llDetail = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llDetail);
                                                if (llDetail != null) {
                                                    id = R.id.llGroupLock;
                                                    LinearLayout llGroupLock = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llGroupLock);
                                                    if (llGroupLock != null) {
                                                        id = R.id.llSave;
                                                        LinearLayout llSave = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSave);
                                                        if (llSave != null) {
                                                            id = R.id.llSettings;
                                                            LinearLayout llSettings = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSettings);
                                                            if (llSettings != null) {
                                                                id = R.id.llShare;
                                                                LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llShare);
                                                                if (llShare != null) {
                                                                    id = R.id.llUnLock;
                                                                    LinearLayout llUnLock = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llUnLock);
                                                                    if (llUnLock != null) {
                                                                        id = R.id.tvAppLock;
                                                                        TextView tvAppLock = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvAppLock);
                                                                        if (tvAppLock != null) {
                                                                            id = R.id.tvDelete;
                                                                            TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDelete);
                                                                            if (tvDelete != null) {
                                                                                id = R.id.tvDetail;
                                                                                TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDetail);
                                                                                if (tvDetail != null) {
                                                                                    id = R.id.tvGroupLock;
                                                                                    TextView tvGroupLock = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGroupLock);
                                                                                    if (tvGroupLock != null) {
                                                                                        id = R.id.tvSave;
                                                                                        TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSave);
                                                                                        if (tvSave != null) {
                                                                                            id = R.id.tvSettings;
                                                                                            TextView tvSettings = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSettings);
                                                                                            if (tvSettings != null) {
                                                                                                id = R.id.tvShare;
                                                                                                TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShare);
                                                                                                if (tvShare != null) {
                                                                                                    id = R.id.tvUnlock;
                                                                                                    TextView tvUnlock = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUnlock);
                                                                                                    if (tvUnlock != null) {
                                                                                                        // Reached only after all twenty-four lookups have
                                                                                                        // returned non-null. Casting rootView here throws a
                                                                                                        // ClassCastException if the tree passed to bind has
                                                                                                        // a root that is not a LinearLayout.
                                                                                                        return new BottomViewBlackBinding((LinearLayout) rootView, imageAppLock, imageDelete, imageDetail, imageGroupLock, imageSave, imageSettings, imageShare, imageUnlock, llAppLock, llDelete, llDetail, llGroupLock, llSave, llSettings, llShare, llUnLock, tvAppLock, tvDelete, tvDetail, tvGroupLock, tvSave, tvSettings, tvShare, tvUnlock);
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
        // Converts the numeric id into its full resource name of the form package:id/name, so the
        // message shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // When tvUnlock is the only view missing, the message ends with "<package>:id/tvUnlock".
        // No binding is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
