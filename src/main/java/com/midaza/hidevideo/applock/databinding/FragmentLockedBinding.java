/*
 * Binds the fragment_locked layout: a ConstraintLayout root with an unlock-all button, a recycler,
 * and an empty-state image and text. inflate builds the tree and passes it to bind. bind looks up
 * all four children in a fixed order and either returns a binding with no null fields or throws.
 * Unlike the swipe layouts, the root has no public field of its own and is reached only through
 * getRoot.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class FragmentLockedBinding implements ViewBinding {
    public final AppCompatButton btnUnlockAll;
    public final ImageView imageEmpty;
    public final RecyclerView recyclerViewLocked;
    private final ConstraintLayout rootView;
    public final TextView textEmpty;

    private FragmentLockedBinding(ConstraintLayout rootView, AppCompatButton btnUnlockAll, ImageView imageEmpty, RecyclerView recyclerViewLocked, TextView textEmpty) {
        this.rootView = rootView;
        this.btnUnlockAll = btnUnlockAll;
        this.imageEmpty = imageEmpty;
        this.recyclerViewLocked = recyclerViewLocked;
        this.textEmpty = textEmpty;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLockedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout params. When attachToParent is true the
     * root is added to the parent here, so the parent must not be null in that case.
     */
    public static FragmentLockedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_locked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLockedBinding bind(View rootView) {
        // Lookups run in the order btnUnlockAll, imageEmpty, recyclerViewLocked, textEmpty, and id
        // is advanced before each one. The first missing view stops the chain and its name reaches
        // the exception. With textEmpty absent, the first three lookups succeed and the message
        // names textEmpty.
        int id = R.id.btnUnlockAll;
        AppCompatButton btnUnlockAll = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnUnlockAll);
        if (btnUnlockAll != null) {
            id = R.id.imageEmpty;
            ImageView imageEmpty = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageEmpty);
            if (imageEmpty != null) {
                id = R.id.recyclerViewLocked;
                RecyclerView recyclerViewLocked = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerViewLocked);
                if (recyclerViewLocked != null) {
                    id = R.id.textEmpty;
                    TextView textEmpty = (TextView) ViewBindings.findChildViewById(rootView, R.id.textEmpty);
                    if (textEmpty != null) {
                        // The root cast throws ClassCastException if the layout root is not a
                        // ConstraintLayout.
                        return new FragmentLockedBinding((ConstraintLayout) rootView, btnUnlockAll, imageEmpty, recyclerViewLocked, textEmpty);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
