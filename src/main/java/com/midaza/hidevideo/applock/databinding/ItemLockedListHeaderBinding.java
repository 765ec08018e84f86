/*
 * Binds the item_locked_list_header layout, a LinearLayout that holds one required TextView. The
 * inflate overloads create the view and hand it to bind. bind looks up the text view and throws a
 * NullPointerException with the id's resource name if it is absent.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midaza.hidevideo.applock.R;

public final class ItemLockedListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewHeader;

  private ItemLockedListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewHeader) {
    this.rootView = rootView;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the header root, not the parent, reaches bind. The header is added to
    // the parent afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_locked_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockedListHeaderBinding bind(@NonNull View rootView) {
    // With only one child to find, the check and the throw are inline rather than in a labeled
    // block.
    int id = R.id.textViewHeader;
    TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
    if (textViewHeader == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens after the lookup, so a missing child is reported before a wrong root type
    // would be.
    return new ItemLockedListHeaderBinding((LinearLayout) rootView, textViewHeader);
  }
}
