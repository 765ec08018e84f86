/*
 * Binds the activity_search layout, a ConstraintLayout root, to seven child views held in fields
 * such as edtSearch, frBack and recyclerView. inflate creates the tree from the layout and passes
 * it to bind. bind resolves the seven IDs in the order the fields are declared and throws for the
 * first missing one, so each field of a returned binding refers to a real view from that tree.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frBack;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final LinearLayout viewNoItem;

  /**
   * Private, so that only bind, after its null checks, can create instances.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtSearch,
      @NonNull FrameLayout frBack, @NonNull ImageView imageEmpty,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout searchView,
      @NonNull TextView textEmpty, @NonNull LinearLayout viewNoItem) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.frBack = frBack;
    this.imageEmpty = imageEmpty;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.textEmpty = textEmpty;
    this.viewNoItem = viewNoItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root. Attaching
    // through the inflater would return the parent instead, which would give bind the wrong root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Several XML IDs use snake case, such as edt_search, while the fields use camel case; the
      // exception reports the XML form.
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, R.id.edt_search);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fr_back;
      FrameLayout frBack = ViewBindings.findChildViewById(rootView, R.id.fr_back);
      if (frBack == null) {
        break missingId;
      }

      id = R.id.imageEmpty;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, R.id.imageEmpty);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // Example: with edt_search, fr_back, imageEmpty and recycler_view found but searchView
      // absent, id is R.id.searchView when the block is left. The message then names searchView,
      // and the later lookups never run.
      id = R.id.searchView;
      RelativeLayout searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, R.id.textEmpty);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.viewNoItem;
      LinearLayout viewNoItem = ViewBindings.findChildViewById(rootView, R.id.viewNoItem);
      if (viewNoItem == null) {
        break missingId;
      }

      return new ActivitySearchBinding((ConstraintLayout) rootView, edtSearch, frBack, imageEmpty,
          recyclerView, searchView, textEmpty, viewNoItem);
    }
    // Runs only after a break out of the block; a full set of views returns before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
