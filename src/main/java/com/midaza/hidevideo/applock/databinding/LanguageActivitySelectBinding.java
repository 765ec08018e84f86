/*
 * Binds the language_activity_select layout, which has a ConstraintLayout root, to six required
 * views: a CardView, a LinearLayout, a FrameLayout, a RelativeLayout, a RecyclerView and a
 * TextView. Callers get the binding through either inflate overload or by binding an existing
 * view, and all three paths end in bind. bind searches ids in a fixed order, mixing ids from this
 * app's R class with one from another package's R class. It throws a NullPointerException naming
 * the first id not found.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class LanguageActivitySelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView in this layout, and looked up under the id ads_container.
   */
  @NonNull
  public final CardView adsContainer;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final RelativeLayout rlHeadMain;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvAdLoading;

  private LanguageActivitySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adsContainer, @NonNull LinearLayout llDone,
      @NonNull FrameLayout myTemplate, @NonNull RelativeLayout rlHeadMain,
      @NonNull RecyclerView rvLanguages, @NonNull TextView tvAdLoading) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.llDone = llDone;
    this.myTemplate = myTemplate;
    this.rlHeadMain = rlHeadMain;
    this.rvLanguages = rvLanguages;
    this.tvAdLoading = tvAdLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true, the root is then added to parent by
    // hand, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.language_activity_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageActivitySelectBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id holds the id that was being searched for when its lookup failed, and the
    // code after the block reports it.
    missingId: {
      // The field adsContainer and the id ads_container differ only in naming style. The same
      // holds for tvAdLoading and tv_ad_loading.
      id = R.id.ads_container;
      CardView adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.llDone;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      // This id comes from another package's R class, so the layout must contain a view carrying
      // that library's id, or binding fails here.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.rlHeadMain;
      RelativeLayout rlHeadMain = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadMain == null) {
        break missingId;
      }

      id = R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      // The last lookup. If it fails, rvLanguages and the earlier views were found but no binding
      // is built.
      id = R.id.tv_ad_loading;
      TextView tvAdLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLoading == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new LanguageActivitySelectBinding((ConstraintLayout) rootView, adsContainer, llDone,
          myTemplate, rlHeadMain, rvLanguages, tvAdLoading);
    }
    // Converts the failed id, whichever R class it came from, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
