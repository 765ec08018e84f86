/*
 * Binds the activity_move layout: inflate builds the view tree and hands its root to bind. bind
 * finds an app bar, a RecyclerView and a toolbar by id and passes them, with the root, to the
 * private constructor. It throws on the first missing id, so a returned binding has every field
 * non-null.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;

public final class ActivityMoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerMove;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that only bind can create an instance, and only after all three lookups succeed.
   */
  private ActivityMoveBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView recyclerMove, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.recyclerMove = recyclerMove;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root, which bind
    // requires; attaching through inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_move, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.recyclerMove;
      RecyclerView recyclerMove = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMove == null) {
        break missingId;
      }

      // The toolbar id is read from a library module's R class, not the app's, so the layout must
      // use that library id for the toolbar.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMoveBinding((ConstraintLayout) rootView, appbar, recyclerMove, toolbar);
    }
    // Reached via break with id set to the lookup that failed; the name comes back in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
