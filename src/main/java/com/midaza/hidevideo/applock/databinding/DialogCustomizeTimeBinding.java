/*
 * Gives typed access to the nineteen views of the dialog_customize_time layout. Among them are a
 * SwitchCompat, a NestedScrollView and three views of the EveryTimeView and TimeSelectedView
 * classes from the ui.view.time package. Either inflate overload hands the inflated root to bind,
 * which can also be given a root inflated elsewhere. bind checks every id in turn and constructs
 * the holder only after all are found, so no public field is ever null. The first missing id ends
 * binding with a NullPointerException that names it.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;
import com.midaza.hidevideo.applock.ui.view.time.EveryTimeView;
import com.midaza.hidevideo.applock.ui.view.time.TimeSelectedView;

public final class DialogCustomizeTimeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the root to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSaveCustomizeTime;

  /**
   * Typed to a class from the ui.view.time package. bind assigns the found view to this type, so a
   * layout that puts a different view class under this id throws ClassCastException during bind.
   */
  @NonNull
  public final EveryTimeView everyTimeView;

  @NonNull
  public final ImageView imageCloseCustomizeTime;

  @NonNull
  public final NestedScrollView nsTime;

  @NonNull
  public final SwitchCompat switchDefaultSetting;

  /**
   * The end and start pickers share one type. bind looks up timeSelectedEnd before
   * timeSelectedStart, so when both are missing the error names timeSelectedEnd.
   */
  @NonNull
  public final TimeSelectedView timeSelectedEnd;

  @NonNull
  public final TimeSelectedView timeSelectedStart;

  @NonNull
  public final TextView tvDefaultSetting;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEvery;

  @NonNull
  public final TextView tvNotification1;

  @NonNull
  public final TextView tvNotification2;

  @NonNull
  public final TextView tvSetTimer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTitleCustomizeTime;

  /**
   * A plain View, so it offers no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewEnable;

  @NonNull
  public final View viewLine;

  /**
   * Private, and its only caller is bind, which supplies these nineteen views in the same order as
   * the fields after the root.
   */
  private DialogCustomizeTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSaveCustomizeTime, @NonNull EveryTimeView everyTimeView,
      @NonNull ImageView imageCloseCustomizeTime, @NonNull NestedScrollView nsTime,
      @NonNull SwitchCompat switchDefaultSetting, @NonNull TimeSelectedView timeSelectedEnd,
      @NonNull TimeSelectedView timeSelectedStart, @NonNull TextView tvDefaultSetting,
      @NonNull TextView tvEnd, @NonNull TextView tvEvery, @NonNull TextView tvNotification1,
      @NonNull TextView tvNotification2, @NonNull TextView tvSetTimer, @NonNull TextView tvStart,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart,
      @NonNull TextView tvTitleCustomizeTime, @NonNull View viewEnable, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnSaveCustomizeTime = btnSaveCustomizeTime;
    this.everyTimeView = everyTimeView;
    this.imageCloseCustomizeTime = imageCloseCustomizeTime;
    this.nsTime = nsTime;
    this.switchDefaultSetting = switchDefaultSetting;
    this.timeSelectedEnd = timeSelectedEnd;
    this.timeSelectedStart = timeSelectedStart;
    this.tvDefaultSetting = tvDefaultSetting;
    this.tvEnd = tvEnd;
    this.tvEvery = tvEvery;
    this.tvNotification1 = tvNotification1;
    this.tvNotification2 = tvNotification2;
    this.tvSetTimer = tvSetTimer;
    this.tvStart = tvStart;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitleCustomizeTime = tvTitleCustomizeTime;
    this.viewEnable = viewEnable;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomizeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout_ attributes are dropped and the caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomizeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attachment happens separately, so bind still
    // receives the layout's top view.
    View root = inflater.inflate(R.layout.dialog_customize_time, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView, before any
    // view lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomizeTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. A root that is not a ViewGroup therefore fails at this first lookup, and the error
      // names btnSaveCustomizeTime. Lookups follow the alphabetical order of the id names, which
      // fixes which id is reported when several are absent.
      id = R.id.btnSaveCustomizeTime;
      TextView btnSaveCustomizeTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCustomizeTime == null) {
        break missingId;
      }

      id = R.id.everyTimeView;
      EveryTimeView everyTimeView = ViewBindings.findChildViewById(rootView, id);
      if (everyTimeView == null) {
        break missingId;
      }

      id = R.id.imageCloseCustomizeTime;
      ImageView imageCloseCustomizeTime = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseCustomizeTime == null) {
        break missingId;
      }

      id = R.id.nsTime;
      NestedScrollView nsTime = ViewBindings.findChildViewById(rootView, id);
      if (nsTime == null) {
        break missingId;
      }

      id = R.id.switchDefaultSetting;
      // If the layout declares a different switch class under this id, this assignment throws
      // ClassCastException rather than the missing-view exception.
      SwitchCompat switchDefaultSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchDefaultSetting == null) {
        break missingId;
      }

      id = R.id.timeSelectedEnd;
      TimeSelectedView timeSelectedEnd = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectedEnd == null) {
        break missingId;
      }

      id = R.id.timeSelectedStart;
      TimeSelectedView timeSelectedStart = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectedStart == null) {
        break missingId;
      }

      id = R.id.tvDefaultSetting;
      TextView tvDefaultSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultSetting == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEvery;
      TextView tvEvery = ViewBindings.findChildViewById(rootView, id);
      if (tvEvery == null) {
        break missingId;
      }

      id = R.id.tvNotification1;
      TextView tvNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification1 == null) {
        break missingId;
      }

      id = R.id.tvNotification2;
      TextView tvNotification2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification2 == null) {
        break missingId;
      }

      id = R.id.tvSetTimer;
      TextView tvSetTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSetTimer == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTimeEnd;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tvTitleCustomizeTime;
      TextView tvTitleCustomizeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCustomizeTime == null) {
        break missingId;
      }

      id = R.id.viewEnable;
      View viewEnable = ViewBindings.findChildViewById(rootView, id);
      if (viewEnable == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The ConstraintLayout cast can still fail
      // if the layout root is another type.
      return new DialogCustomizeTimeBinding((ConstraintLayout) rootView, btnSaveCustomizeTime,
          everyTimeView, imageCloseCustomizeTime, nsTime, switchDefaultSetting, timeSelectedEnd,
          timeSelectedStart, tvDefaultSetting, tvEnd, tvEvery, tvNotification1, tvNotification2,
          tvSetTimer, tvStart, tvTimeEnd, tvTimeStart, tvTitleCustomizeTime, viewEnable, viewLine);
    }
    // id holds the first failing id. If tvEnd and viewLine are both missing, tvEnd is checked
    // first, so the message ends with id/tvEnd and viewLine goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
