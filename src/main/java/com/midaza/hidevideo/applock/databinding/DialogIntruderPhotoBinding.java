/*
 * Gives typed access to the children of the dialog_intruder_photo layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds every child by id in a fixed order and
 * calls the private constructor only when all of them exist, so a returned binding never holds a
 * null field.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class DialogIntruderPhotoBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; its type follows from the cast in bind, which requires
   * the layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheckIntruder;

  @NonNull
  public final TextView btnSkipIntruder;

  @NonNull
  public final ConstraintLayout clIntruder;

  @NonNull
  public final ImageView imageIntruder;

  @NonNull
  public final ImageView imageLogoIntruder;

  @NonNull
  public final TextView tvMessageIntruder;

  @NonNull
  public final TextView tvTitleIntruder;

  @NonNull
  public final View viewLine;

  /**
   * Private so each instance comes from bind, after every view has been found.
   */
  private DialogIntruderPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCheckIntruder, @NonNull TextView btnSkipIntruder,
      @NonNull ConstraintLayout clIntruder, @NonNull ImageView imageIntruder,
      @NonNull ImageView imageLogoIntruder, @NonNull TextView tvMessageIntruder,
      @NonNull TextView tvTitleIntruder, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCheckIntruder = btnCheckIntruder;
    this.btnSkipIntruder = btnSkipIntruder;
    this.clIntruder = clIntruder;
    this.imageIntruder = imageIntruder;
    this.imageLogoIntruder = imageLogoIntruder;
    this.tvMessageIntruder = tvMessageIntruder;
    this.tvTitleIntruder = tvTitleIntruder;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntruderPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntruderPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: the parent, if any, is only used to build layout params, and
    // inflate then returns the layout's own root instead of the parent, which is the view bind
    // must search. With attachToParent true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.dialog_intruder_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntruderPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view leaves the block and is reported by id.
    int id;
    missingId: {
      id = R.id.btnCheckIntruder;
      TextView btnCheckIntruder = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIntruder == null) {
        break missingId;
      }

      id = R.id.btnSkipIntruder;
      TextView btnSkipIntruder = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipIntruder == null) {
        break missingId;
      }

      id = R.id.clIntruder;
      ConstraintLayout clIntruder = ViewBindings.findChildViewById(rootView, id);
      if (clIntruder == null) {
        break missingId;
      }

      id = R.id.imageIntruder;
      ImageView imageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageIntruder == null) {
        break missingId;
      }

      id = R.id.imageLogoIntruder;
      ImageView imageLogoIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoIntruder == null) {
        break missingId;
      }

      id = R.id.tvMessageIntruder;
      TextView tvMessageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageIntruder == null) {
        break missingId;
      }

      id = R.id.tvTitleIntruder;
      TextView tvTitleIntruder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIntruder == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast fails if the layout's root is not
      // a ConstraintLayout.
      return new DialogIntruderPhotoBinding((ConstraintLayout) rootView, btnCheckIntruder,
          btnSkipIntruder, clIntruder, imageIntruder, imageLogoIntruder, tvMessageIntruder,
          tvTitleIntruder, viewLine);
    }
    // Reached only by a break, so id holds the first id in lookup order that was missing. With
    // both btnSkipIntruder and viewLine absent, the message names btnSkipIntruder, and the views
    // after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
