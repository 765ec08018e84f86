/*
 * Holds typed, non-null references to the views of the activity_email layout, so callers skip
 * per-view lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and hands its root to bind, or by calling bind on a root they inflated themselves. bind
 * looks up thirteen child views by id in a fixed order and passes them, with the root cast to
 * NestedScrollView, to the private constructor. The first id that cannot be found stops the
 * lookups and raises a NullPointerException naming that resource, so a partly filled binding is
 * never returned.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;

public final class ActivityEmailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; kept private and reached only through getRoot, as the
   * ViewBinding interface expects.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final AppCompatEditText newEmail;

  @NonNull
  public final AppCompatEditText oldEmail;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNewEmail;

  @NonNull
  public final TextView tvOldEmail;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityEmailBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView btnSave, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flAds, @NonNull ImageView imageEmail,
      @NonNull ImageView imageHeader, @NonNull AppCompatEditText newEmail,
      @NonNull AppCompatEditText oldEmail, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvNewEmail, @NonNull TextView tvOldEmail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.clEmail = clEmail;
    this.clRoot = clRoot;
    this.flAds = flAds;
    this.imageEmail = imageEmail;
    this.imageHeader = imageHeader;
    this.newEmail = newEmail;
    this.oldEmail = oldEmail;
    this.toolbar = toolbar;
    this.tvNewEmail = tvNewEmail;
    this.tvOldEmail = tvOldEmail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root stays detached and the caller must add it, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so bind
    // receives the layout's own root rather than the parent. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageEmail;
      ImageView imageEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.imageHeader;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.newEmail;
      AppCompatEditText newEmail = ViewBindings.findChildViewById(rootView, id);
      if (newEmail == null) {
        break missingId;
      }

      id = R.id.oldEmail;
      AppCompatEditText oldEmail = ViewBindings.findChildViewById(rootView, id);
      if (oldEmail == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from com.lib.library's R class, so the layout's
      // toolbar must carry that library's toolbar id.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNewEmail;
      TextView tvNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEmail == null) {
        break missingId;
      }

      id = R.id.tvOldEmail;
      TextView tvOldEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvOldEmail == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type makes it
      // throw ClassCastException, but only after all thirteen lookups have succeeded.
      return new ActivityEmailBinding((NestedScrollView) rootView, appbar, btnSave, clEmail, clRoot,
          flAds, imageEmail, imageHeader, newEmail, oldEmail, toolbar, tvNewEmail, tvOldEmail,
          viewLine);
    }
    // getResourceName turns the int id into a readable resource name, so a missing save button
    // yields a message that ends in id/btnSave rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
