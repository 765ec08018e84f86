/*
 * Binds the fragment_keypad layout, whose root is a SwipeRefreshLayout holding one required
 * RecyclerView. inflate builds the view tree and hands it to bind, which checks for the recycler
 * and wraps the root. swipeRefreshLayout and getRoot return the same object.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class FragmentKeypadBinding implements ViewBinding {
    public final RecyclerView recyclerKeypad;
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentKeypadBinding(SwipeRefreshLayout rootView, RecyclerView recyclerKeypad, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerKeypad = recyclerKeypad;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static FragmentKeypadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentKeypadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params, and the root is added afterwards.
        // This lets bind run the same way whether or not the root is attached, but parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_keypad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentKeypadBinding bind(View rootView) {
        int id = R.id.recyclerKeypad;
        RecyclerView recyclerKeypad = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerKeypad);
        // The recycler is the only lookup, so its absence is the only missing-view failure. The
        // message then names recyclerKeypad.
        if (recyclerKeypad == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root itself is not searched for; it is cast directly and fails with
        // ClassCastException if it is not a SwipeRefreshLayout.
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
        return new FragmentKeypadBinding((SwipeRefreshLayout) rootView, recyclerKeypad, swipeRefreshLayout);
    }
}
