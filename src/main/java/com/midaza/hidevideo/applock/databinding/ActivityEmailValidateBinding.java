/*
 * Binds the views of the activity_email_validate layout to final, non-null fields. It has the same
 * flow as the other email screen's binding: inflate inflates the layout and delegates to bind, and
 * bind resolves eleven child ids in order before calling the private constructor. This layout has
 * a single editEmail field and a btnCheck button, where the other layout has paired old and new
 * email fields and a save button. Any missing id aborts the lookups with a NullPointerException
 * that carries the resource name.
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

public final class ActivityEmailValidateBinding implements ViewBinding {
  /**
   * Scroll view at the top of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final View viewLine;

  /**
   * Reached only from bind, so every argument has already been null-checked.
   */
  private ActivityEmailValidateBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView btnCheck, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clRoot, @NonNull AppCompatEditText editEmail,
      @NonNull FrameLayout flAds, @NonNull ImageView imageEmail, @NonNull ImageView imageHeader,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvEmail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCheck = btnCheck;
    this.clEmail = clEmail;
    this.clRoot = clRoot;
    this.editEmail = editEmail;
    this.flAds = flAds;
    this.imageEmail = imageEmail;
    this.imageHeader = imageHeader;
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailValidateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for activities: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below, so bind always gets
    // the layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_email_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailValidateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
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

      id = R.id.editEmail;
      AppCompatEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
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

      // Toolbar id is taken from com.lib.library's R class, not the app's, so it must resolve to
      // the id used in this layout.
      id = com.lib.library.R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casts the supplied root, so bind needs a view whose class is NestedScrollView; otherwise a
      // ClassCastException follows the successful lookups.
      return new ActivityEmailValidateBinding((NestedScrollView) rootView, appbar, btnCheck, clEmail,
          clRoot, editEmail, flAds, imageEmail, imageHeader, toolbar, tvEmail, viewLine);
    }
    // Converts the numeric id of the first missing view to its resource name for the message, for
    // example one ending in id/editEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
