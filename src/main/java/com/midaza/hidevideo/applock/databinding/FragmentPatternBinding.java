/*
 * Binds the fragment_pattern layout, a SwipeRefreshLayout root holding one required RecyclerView.
 * inflate builds the tree and hands it to bind, which checks for the recycler and wraps the root.
 * swipeRefreshLayout and getRoot give back the same object.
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

public final class FragmentPatternBinding implements ViewBinding {
    public final RecyclerView recyclerPattern;
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentPatternBinding(SwipeRefreshLayout rootView, RecyclerView recyclerPattern, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerPattern = recyclerPattern;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPatternBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPatternBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation, and adding to it happens
        // afterwards. Passing true with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.fragment_pattern, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPatternBinding bind(View rootView) {
        int id = R.id.recyclerPattern;
        RecyclerView recyclerPattern = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerPattern);
        // The recycler is the only child looked up, so it is the only view whose absence produces
        // the missing-view message.
        if (recyclerPattern == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast rather than searched for, so a root of another type fails with
        // ClassCastException instead of the missing-view message.
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
        return new FragmentPatternBinding((SwipeRefreshLayout) rootView, recyclerPattern, swipeRefreshLayout);
    }
}
