/*
 * Binds the seven day text views of layout_every_time to typed fields, with a HorizontalScrollView
 * as the root. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated view to bind. Both routes end in bind, which looks up each child by id and
 * fails fast on the first id it cannot find. Fields are final and set once by the private
 * constructor, so a binding exists only when all seven views were found.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class LayoutEveryTimeBinding implements ViewBinding {
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * tvDay1 through tvDay7 are filled in the same order bind searches for them, and none is null
     * once a binding exists.
     */
    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    private LayoutEveryTimeBinding(
            @NonNull HorizontalScrollView rootView,
            @NonNull TextView tvDay1,
            @NonNull TextView tvDay2,
            @NonNull TextView tvDay3,
            @NonNull TextView tvDay4,
            @NonNull TextView tvDay5,
            @NonNull TextView tvDay6,
            @NonNull TextView tvDay7) {
        this.rootView = rootView;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEveryTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. Attachment, when asked for, happens just below.
        View root = inflater.inflate(R.layout.layout_every_time, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEveryTimeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path while id still
        // holds the id that was searched. For example, with tvDay1 and tvDay2 present but tvDay3
        // absent, the message names tvDay3's resource.
        missingId: {
            id = R.id.tvDay1;
            TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay1 == null) {
                break missingId;
            }

            id = R.id.tvDay2;
            TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay2 == null) {
                break missingId;
            }

            id = R.id.tvDay3;
            TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay3 == null) {
                break missingId;
            }

            id = R.id.tvDay4;
            TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay4 == null) {
                break missingId;
            }

            id = R.id.tvDay5;
            TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay5 == null) {
                break missingId;
            }

            id = R.id.tvDay6;
            TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay6 == null) {
                break missingId;
            }

            id = R.id.tvDay7;
            TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
            if (tvDay7 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a HorizontalScrollView.
            return new LayoutEveryTimeBinding((HorizontalScrollView) rootView, tvDay1, tvDay2,
                    tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
        }
        // Reached only after a break. getResourceName turns the numeric id into a readable name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
