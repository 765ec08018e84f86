/*
 * Binds the hour and minute picker views of layout_time_selected: two ConstraintLayout containers,
 * up and down arrow images for each, and the hour, colon and minute texts. Inflation here always
 * adds the views straight into a caller-supplied parent, and bind then searches that parent, so
 * the parent itself becomes the binding's root. bind checks the nine ids in a fixed order and
 * throws on the first one that is absent. The private constructor runs only after all nine lookups
 * succeed, so every public field is non-null.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class LayoutTimeSelectedBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whatever view was passed to bind. When the binding is
     * created through inflate, it is the parent passed there.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ConstraintLayout clHour;

    @NonNull
    public final ConstraintLayout clMinute;

    @NonNull
    public final ImageView imageHourDown;

    @NonNull
    public final ImageView imageHourUp;

    @NonNull
    public final ImageView imageMinuteDown;

    @NonNull
    public final ImageView imageMinuteUp;

    @NonNull
    public final TextView tvColon;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvMinute;

    private LayoutTimeSelectedBinding(
            @NonNull View rootView,
            @NonNull ConstraintLayout clHour,
            @NonNull ConstraintLayout clMinute,
            @NonNull ImageView imageHourDown,
            @NonNull ImageView imageHourUp,
            @NonNull ImageView imageMinuteDown,
            @NonNull ImageView imageMinuteUp,
            @NonNull TextView tvColon,
            @NonNull TextView tvHour,
            @NonNull TextView tvMinute) {
        this.rootView = rootView;
        this.clHour = clHour;
        this.clMinute = clMinute;
        this.imageHourDown = imageHourDown;
        this.imageHourUp = imageHourUp;
        this.imageMinuteDown = imageMinuteDown;
        this.imageMinuteUp = imageMinuteUp;
        this.tvColon = tvColon;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no overload without a parent. The two-argument inflate attaches the new views to
     * parent, because it attaches whenever the root is non-null.
     */
    @NonNull
    public static LayoutTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly despite the annotation, so a null parent fails here with the message
        // "parent" rather than inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The return value is ignored because, when attaching, inflate returns parent itself, and
        // the new children are found from there.
        inflater.inflate(R.layout.layout_time_selected, parent);
        // Binding parent makes it the view that getRoot returns.
        return bind(parent);
    }

    @NonNull
    public static LayoutTimeSelectedBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it names the missing view. For
        // example, if clHour and clMinute are found but imageHourDown is absent, the exception
        // reports imageHourDown.
        missingId: {
            id = R.id.clHour;
            ConstraintLayout clHour = ViewBindings.findChildViewById(rootView, id);
            if (clHour == null) {
                break missingId;
            }

            id = R.id.clMinute;
            ConstraintLayout clMinute = ViewBindings.findChildViewById(rootView, id);
            if (clMinute == null) {
                break missingId;
            }

            id = R.id.imageHourDown;
            ImageView imageHourDown = ViewBindings.findChildViewById(rootView, id);
            if (imageHourDown == null) {
                break missingId;
            }

            id = R.id.imageHourUp;
            ImageView imageHourUp = ViewBindings.findChildViewById(rootView, id);
            if (imageHourUp == null) {
                break missingId;
            }

            id = R.id.imageMinuteDown;
            ImageView imageMinuteDown = ViewBindings.findChildViewById(rootView, id);
            if (imageMinuteDown == null) {
                break missingId;
            }

            id = R.id.imageMinuteUp;
            ImageView imageMinuteUp = ViewBindings.findChildViewById(rootView, id);
            if (imageMinuteUp == null) {
                break missingId;
            }

            id = R.id.tvColon;
            TextView tvColon = ViewBindings.findChildViewById(rootView, id);
            if (tvColon == null) {
                break missingId;
            }

            id = R.id.tvHour;
            TextView tvHour = ViewBindings.findChildViewById(rootView, id);
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tvMinute;
            TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
            if (tvMinute == null) {
                break missingId;
            }

            // No cast is needed, since the root field is a plain View.
            return new LayoutTimeSelectedBinding(rootView, clHour, clMinute, imageHourDown,
                    imageHourUp, imageMinuteDown, imageMinuteUp, tvColon, tvHour, tvMinute);
        }
        // Reached only through a break. The resource name makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
