/*
 * Binds activity_edit_configuration, giving typed access to its app bar, toolbar, add-application
 * button and application RecyclerView. inflate inflates the layout and passes the root to bind.
 * bind finds the four children by id in that order and, at the first one absent, throws an
 * exception that names the id. The root is stored as a ConstraintLayout and returned from getRoot.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class ActivityEditConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnAddApplication;

  @NonNull
  public final RecyclerView recyclerApplication;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind creates instances, and it does so after all four lookups returned
   * non-null.
   */
  private ActivityEditConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton btnAddApplication,
      @NonNull RecyclerView recyclerApplication, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAddApplication = btnAddApplication;
    this.recyclerApplication = recyclerApplication;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the call returns the layout's root; the parent, if any,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_edit_configuration, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block before the return, so the throw below sees id set to the failed
    // lookup, for example R.id.recycler_application when the list is absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAddApplication;
      AppCompatButton btnAddApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnAddApplication == null) {
        break missingId;
      }

      id = R.id.recycler_application;
      RecyclerView recyclerApplication = ViewBindings.findChildViewById(rootView, id);
      if (recyclerApplication == null) {
        break missingId;
      }

      // Uses the toolbar id from the com.lib.library R class; the view with that id must be a
      // MaterialToolbar, or the cast throws.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root without checking it, so a root of any other class throws ClassCastException
      // here.
      return new ActivityEditConfigurationBinding((ConstraintLayout) rootView, appbar,
          btnAddApplication, recyclerApplication, toolbar);
    }
    // Resolves the missing id to its resource name for the message; an id these resources do not
    // know makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
