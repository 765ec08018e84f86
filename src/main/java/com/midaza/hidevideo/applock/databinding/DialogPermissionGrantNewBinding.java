/*
 * Wraps the dialog_permission_grant_new layout so callers get typed references to its views
 * instead of looking them up by id. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up all twenty child views by id and stops on the first one that is absent; only
 * when all are found does it call the private constructor. Callers that already hold an inflated
 * tree may call bind directly. Every reference is final and set once, and getRoot returns the same
 * root view the object was bound from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

/**
 * Instances exist only through bind, so every public field of an instance a caller holds is
 * non-null.
 */
public final class DialogPermissionGrantNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CardView, as the typed fields below are typed by their own classes. If the view under
   * this id has an unrelated class, the generic lookup in bind fails with a ClassCastException at
   * the assignment rather than with the missing-view error.
   */
  @NonNull
  public final CardView btAccessPermit;

  @NonNull
  public final CardView btAutoStart;

  @NonNull
  public final CardView btDrawPermit;

  @NonNull
  public final CardView btStartBackground;

  @NonNull
  public final FrameLayout card1;

  @NonNull
  public final FrameLayout card2;

  @NonNull
  public final FrameLayout cardAutoStart;

  @NonNull
  public final FrameLayout cardPopupBackground;

  @NonNull
  public final ImageView cbAccessPermit;

  @NonNull
  public final ImageView cbAutoStart;

  @NonNull
  public final ImageView cbDrawPermit;

  @NonNull
  public final ImageView cbStartBackground;

  @NonNull
  public final ConstraintLayout clDetail;

  /**
   * Unlike every other field, its id is taken from another package's R class, so the layout must
   * declare this view under that id.
   */
  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final TextView tLastModified;

  @NonNull
  public final TextView tResolution;

  @NonNull
  public final TextView tSize;

  @NonNull
  public final TextView tvStartBackground;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Only copies the arguments; all presence checks have already happened in bind before this runs.
   */
  private DialogPermissionGrantNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btAccessPermit, @NonNull CardView btAutoStart,
      @NonNull CardView btDrawPermit, @NonNull CardView btStartBackground,
      @NonNull FrameLayout card1, @NonNull FrameLayout card2, @NonNull FrameLayout cardAutoStart,
      @NonNull FrameLayout cardPopupBackground, @NonNull ImageView cbAccessPermit,
      @NonNull ImageView cbAutoStart, @NonNull ImageView cbDrawPermit,
      @NonNull ImageView cbStartBackground, @NonNull ConstraintLayout clDetail,
      @NonNull FrameLayout myTemplate, @NonNull TextView tLastModified, @NonNull TextView tResolution,
      @NonNull TextView tSize, @NonNull TextView tvStartBackground, @NonNull TextView tvTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btAccessPermit = btAccessPermit;
    this.btAutoStart = btAutoStart;
    this.btDrawPermit = btDrawPermit;
    this.btStartBackground = btStartBackground;
    this.card1 = card1;
    this.card2 = card2;
    this.cardAutoStart = cardAutoStart;
    this.cardPopupBackground = cardPopupBackground;
    this.cbAccessPermit = cbAccessPermit;
    this.cbAutoStart = cbAutoStart;
    this.cbDrawPermit = cbDrawPermit;
    this.cbStartBackground = cbStartBackground;
    this.clDetail = clDetail;
    this.myTemplate = myTemplate;
    this.tLastModified = tLastModified;
    this.tResolution = tResolution;
    this.tSize = tSize;
    this.tvStartBackground = tvStartBackground;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and stays unattached, so the caller must
   * place getRoot into a window or container itself.
   */
  @NonNull
  public static DialogPermissionGrantNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent ends in a NullPointerException from addView,
   * so supply a parent whenever attaching.
   */
  @NonNull
  public static DialogPermissionGrantNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A non-null parent still supplies layout params, and
    // the returned view is the layout's own root rather than the parent, which bind needs for its
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.dialog_permission_grant_new, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view has already been
      // placed in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a ConstraintLayout; ids are searched among
   * the views below rootView.
   */
  @NonNull
  public static DialogPermissionGrantNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the throw below
    // while id still holds the id being looked up. For example, if btAccessPermit is found but
    // btAutoStart is not, id is R.id.btAutoStart when the block is left, and that is the name
    // reported.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.btAccessPermit;
      CardView btAccessPermit = ViewBindings.findChildViewById(rootView, id);
      if (btAccessPermit == null) {
        break missingId;
      }

      id = R.id.btAutoStart;
      CardView btAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (btAutoStart == null) {
        break missingId;
      }

      id = R.id.btDrawPermit;
      CardView btDrawPermit = ViewBindings.findChildViewById(rootView, id);
      if (btDrawPermit == null) {
        break missingId;
      }

      id = R.id.btStartBackground;
      CardView btStartBackground = ViewBindings.findChildViewById(rootView, id);
      if (btStartBackground == null) {
        break missingId;
      }

      id = R.id.card1;
      FrameLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      FrameLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cardAutoStart;
      FrameLayout cardAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (cardAutoStart == null) {
        break missingId;
      }

      id = R.id.cardPopupBackground;
      FrameLayout cardPopupBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardPopupBackground == null) {
        break missingId;
      }

      id = R.id.cbAccessPermit;
      ImageView cbAccessPermit = ViewBindings.findChildViewById(rootView, id);
      if (cbAccessPermit == null) {
        break missingId;
      }

      id = R.id.cbAutoStart;
      ImageView cbAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (cbAutoStart == null) {
        break missingId;
      }

      id = R.id.cbDrawPermit;
      ImageView cbDrawPermit = ViewBindings.findChildViewById(rootView, id);
      if (cbDrawPermit == null) {
        break missingId;
      }

      id = R.id.cbStartBackground;
      ImageView cbStartBackground = ViewBindings.findChildViewById(rootView, id);
      if (cbStartBackground == null) {
        break missingId;
      }

      id = R.id.clDetail;
      ConstraintLayout clDetail = ViewBindings.findChildViewById(rootView, id);
      if (clDetail == null) {
        break missingId;
      }

      id = com.applus.notepad.introlib.R.id.my_template;
      FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.tLastModified;
      TextView tLastModified = ViewBindings.findChildViewById(rootView, id);
      if (tLastModified == null) {
        break missingId;
      }

      id = R.id.tResolution;
      TextView tResolution = ViewBindings.findChildViewById(rootView, id);
      if (tResolution == null) {
        break missingId;
      }

      id = R.id.tSize;
      TextView tSize = ViewBindings.findChildViewById(rootView, id);
      if (tSize == null) {
        break missingId;
      }

      id = R.id.tvStartBackground;
      TextView tvStartBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvStartBackground == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is cast here, so a root that is
      // not a ConstraintLayout fails with ClassCastException only after every child was found.
      return new DialogPermissionGrantNewBinding((ConstraintLayout) rootView, btAccessPermit,
          btAutoStart, btDrawPermit, btStartBackground, card1, card2, cardAutoStart,
          cardPopupBackground, cbAccessPermit, cbAutoStart, cbDrawPermit, cbStartBackground,
          clDetail, myTemplate, tLastModified, tResolution, tSize, tvStartBackground, tvTitle,
          viewLine);
    }
    // getResourceName turns the numeric id into its package:type/name form, ending in
    // id/btAutoStart in the example above, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch, and a layout mismatch surfaces at bind
    // time instead of later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
