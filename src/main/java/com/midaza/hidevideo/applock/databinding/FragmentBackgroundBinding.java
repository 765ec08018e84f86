/*
 * Binds the fragment_background layout to typed fields: a gallery button, a recycler, and the
 * swipe-to-refresh container that is also the layout root. Callers get an instance only through
 * inflate or bind. The private constructor stores views that bind has already found, so every
 * public field is non-null.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class FragmentBackgroundBinding implements ViewBinding {
    public final AppCompatButton btnChooseGallery;
    public final RecyclerView recyclerBackground;
    private final SwipeRefreshLayout rootView;
    /**
     * This is the same object as rootView, because bind casts the one root view for both fields. A
     * refresh listener set here therefore acts on the whole layout.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentBackgroundBinding(SwipeRefreshLayout rootView, AppCompatButton btnChooseGallery, RecyclerView recyclerBackground, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.btnChooseGallery = btnChooseGallery;
        this.recyclerBackground = recyclerBackground;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBackgroundBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBackgroundBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it. Attaching is
        // done separately below, so a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBackgroundBinding bind(View rootView) {
        // id is updated just before each lookup, so the exception names the view that was not
        // found. If recyclerBackground is missing, the button lookup has already succeeded and id
        // names recyclerBackground.
        int id = R.id.btnChooseGallery;
        AppCompatButton btnChooseGallery = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnChooseGallery);
        if (btnChooseGallery != null) {
            id = R.id.recyclerBackground;
            RecyclerView recyclerBackground = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerBackground);
            if (recyclerBackground != null) {
                // This cast throws ClassCastException if the layout root is not a
                // SwipeRefreshLayout, even when both children were found.
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
                return new FragmentBackgroundBinding((SwipeRefreshLayout) rootView, btnChooseGallery, recyclerBackground, swipeRefreshLayout);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
