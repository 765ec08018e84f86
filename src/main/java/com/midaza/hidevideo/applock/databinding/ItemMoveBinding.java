/*
 * Binds the item_move layout, whose root is a FrameLayout, to eight required children: four
 * ImageViews, a LinearLayout, a SquareLayout and two TextViews. The inflate overloads inflate
 * without attaching, optionally add the root to the given parent, then pass it to bind. bind
 * resolves each child in field order and, on the first id it cannot find, throws a
 * NullPointerException carrying that id's resource name. The binding is built only when all eight
 * children are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;
import com.lib.library.customview.SquareLayout;

public final class ItemMoveBinding implements ViewBinding {
  /**
   * The inflated FrameLayout itself, returned from getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageLogoAudioFile;

  @NonNull
  public final ImageView imageMove;

  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final ImageView imageSelectedAudioFile;

  @NonNull
  public final LinearLayout llAudioFile;

  @NonNull
  public final SquareLayout slImageVideo;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textNameAudioFile;

  private ItemMoveBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageLogoAudioFile, @NonNull ImageView imageMove,
      @NonNull ImageView imageSelected, @NonNull ImageView imageSelectedAudioFile,
      @NonNull LinearLayout llAudioFile, @NonNull SquareLayout slImageVideo,
      @NonNull TextView textDuration, @NonNull TextView textNameAudioFile) {
    this.rootView = rootView;
    this.imageLogoAudioFile = imageLogoAudioFile;
    this.imageMove = imageMove;
    this.imageSelected = imageSelected;
    this.imageSelectedAudioFile = imageSelectedAudioFile;
    this.llAudioFile = llAudioFile;
    this.slImageVideo = slImageVideo;
    this.textDuration = textDuration;
    this.textNameAudioFile = textNameAudioFile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // item root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoveBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every missing view. Each break skips the constructor
    // and falls through to the error code after the block.
    missingId: {
      // id is reassigned before every lookup, so after a break it names the view whose search
      // failed.
      id = R.id.imageLogoAudioFile;
      ImageView imageLogoAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoAudioFile == null) {
        break missingId;
      }

      id = R.id.imageMove;
      ImageView imageMove = ViewBindings.findChildViewById(rootView, id);
      if (imageMove == null) {
        break missingId;
      }

      id = R.id.imageSelected;
      ImageView imageSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageSelected == null) {
        break missingId;
      }

      id = R.id.imageSelectedAudioFile;
      ImageView imageSelectedAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedAudioFile == null) {
        break missingId;
      }

      id = R.id.llAudioFile;
      LinearLayout llAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (llAudioFile == null) {
        break missingId;
      }

      // If slImageVideo is absent, the lookups after it are skipped. The error then names
      // slImageVideo even if textDuration or textNameAudioFile are missing too.
      id = R.id.slImageVideo;
      SquareLayout slImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (slImageVideo == null) {
        break missingId;
      }

      id = R.id.textDuration;
      TextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.textNameAudioFile;
      TextView textNameAudioFile = ViewBindings.findChildViewById(rootView, id);
      if (textNameAudioFile == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast to FrameLayout, which
      // throws ClassCastException for any other root type.
      return new ItemMoveBinding((FrameLayout) rootView, imageLogoAudioFile, imageMove,
          imageSelected, imageSelectedAudioFile, llAudioFile, slImageVideo, textDuration,
          textNameAudioFile);
    }
    // getResourceName yields the id's name in package:type/entry form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
