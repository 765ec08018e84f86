/*
 * Binds the activity_selected layout, a ConstraintLayout root, to ten typed fields. These include
 * FrameLayouts for ads_container and my_template, a CardView, an AppCompatButton, two
 * RecyclerViews and a CustomToolbar from a library module, plus imageEmpty, llEmpty and
 * tvTitleEmpty. inflate creates the tree and calls bind. bind checks each ID in declaration order
 * and either returns a fully populated binding or throws naming the first ID it could not find.
 * The fields are public and final, set once in the private constructor.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;
import com.lib.library.customview.CustomToolbar;

public final class ActivitySelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final AppCompatButton btnLock;

  @NonNull
  public final CardView cardViewAd;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final RecyclerView recyclerAlbum;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvTitleEmpty;

  /**
   * Only bind calls this, after checking all ten views for null.
   */
  private ActivitySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull AppCompatButton btnLock,
      @NonNull CardView cardViewAd, @NonNull ImageView imageEmpty, @NonNull LinearLayout llEmpty,
      @NonNull FrameLayout myTemplate, @NonNull RecyclerView recyclerAlbum,
      @NonNull RecyclerView recyclerDetail, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvTitleEmpty) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.btnLock = btnLock;
    this.cardViewAd = cardViewAd;
    this.imageEmpty = imageEmpty;
    this.llEmpty = llEmpty;
    this.myTemplate = myTemplate;
    this.recyclerAlbum = recyclerAlbum;
    this.recyclerDetail = recyclerDetail;
    this.toolbar = toolbar;
    this.tvTitleEmpty = tvTitleEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root. The addView below attaches
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.ads_container;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, R.id.ads_container);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.btnLock;
      AppCompatButton btnLock = ViewBindings.findChildViewById(rootView, R.id.btnLock);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.cardViewAd;
      CardView cardViewAd = ViewBindings.findChildViewById(rootView, R.id.cardViewAd);
      if (cardViewAd == null) {
        break missingId;
      }

      id = R.id.imageEmpty;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, R.id.imageEmpty);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, R.id.llEmpty);
      if (llEmpty == null) {
        break missingId;
      }

      // my_template is resolved through a different library module's R class than the other views,
      // so that module's ID must be used in the layout.
      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView,
          com.applus.notepad.introlib.R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      // recyclerAlbum and recyclerDetail are both RecyclerViews but have distinct IDs, and each is
      // required.
      id = R.id.recyclerAlbum;
      RecyclerView recyclerAlbum = ViewBindings.findChildViewById(rootView, R.id.recyclerAlbum);
      if (recyclerAlbum == null) {
        break missingId;
      }

      id = R.id.recyclerDetail;
      RecyclerView recyclerDetail = ViewBindings.findChildViewById(rootView, R.id.recyclerDetail);
      if (recyclerDetail == null) {
        break missingId;
      }

      // The toolbar is typed as the library's CustomToolbar, and its ID comes from that library's
      // R class, the same ID the MaterialToolbar lookups use.
      id = com.lib.library.R.id.toolbar;
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, com.lib.library.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleEmpty;
      TextView tvTitleEmpty = ViewBindings.findChildViewById(rootView, R.id.tvTitleEmpty);
      if (tvTitleEmpty == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivitySelectedBinding((ConstraintLayout) rootView, adsContainer, btnLock,
          cardViewAd, imageEmpty, llEmpty, myTemplate, recyclerAlbum, recyclerDetail, toolbar,
          tvTitleEmpty);
    }
    // Example: if cardViewAd is missing after adsContainer and btnLock were found, id is
    // R.id.cardViewAd, and the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
