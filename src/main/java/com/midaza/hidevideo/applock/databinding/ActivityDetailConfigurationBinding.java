/*
 * Binds activity_detail_configuration, whose views are an app bar with a toolbar, a save button,
 * an ad frame, a RecyclerView list and an empty-state text. Callers get a binding either from
 * inflate, which inflates the layout and delegates to bind, or from bind on a tree that already
 * exists. bind resolves each child by id and stops at the first one absent, throwing an exception
 * that names it. The root itself fills both clRoot and the private root field.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;

public final class ActivityDetailConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Holds the same instance as the private root, because bind fills both from the root it
   * receives.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final RecyclerView recyclerViewAppLockList;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private: only bind calls it, after every lookup has returned non-null.
   */
  private ActivityDetailConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flAds,
      @NonNull RecyclerView recyclerViewAppLockList, @NonNull TextView textEmpty,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.clRoot = clRoot;
    this.flAds = flAds;
    this.recyclerViewAppLockList = recyclerViewAppLockList;
    this.textEmpty = textEmpty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters while the
    // call still returns the layout's root.
    View root = inflater.inflate(R.layout.activity_detail_configuration, parent, false);
    // Requires a non-null parent when the flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block, skipping the return, so id at the throw
    // identifies the first view not found, for example R.id.flAds if that frame is absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Sits between two lookups and has no null check, so a root that is not a ConstraintLayout
      // fails with ClassCastException only after appbar and btnSave were found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.recycler_view_app_lock_list;
      RecyclerView recyclerViewAppLockList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppLockList == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // The toolbar id comes from the com.lib.library R class, not this app's R, but the search
      // still covers only this layout's tree.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDetailConfigurationBinding((ConstraintLayout) rootView, appbar, btnSave,
          clRoot, flAds, recyclerViewAppLockList, textEmpty, toolbar);
    }
    // getResourceName yields the package:type/entry name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
