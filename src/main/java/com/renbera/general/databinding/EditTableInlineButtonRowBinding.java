/*
 * Binds the edit_table_inline_button_row layout, a RelativeLayout row with a button and a divider,
 * to typed fields. bind checks the button, then the divider, and throws a NullPointerException
 * naming the first one missing. Otherwise it returns a binding in which parentLayout and the root
 * are the same object.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class EditTableInlineButtonRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button editTableInlineButton;

  @NonNull
  public final View editTableInlineButtonDivider;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  private EditTableInlineButtonRowBinding(@NonNull RelativeLayout rootView,
      @NonNull Button editTableInlineButton, @NonNull View editTableInlineButtonDivider,
      @NonNull RelativeLayout parentLayout) {
    this.rootView = rootView;
    this.editTableInlineButton = editTableInlineButton;
    this.editTableInlineButtonDivider = editTableInlineButtonDivider;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTableInlineButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTableInlineButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view the row's root, which bind needs; the attaching, when
    // asked, happens just below.
    View root = inflater.inflate(R.layout.edit_table_inline_button_row, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTableInlineButtonRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If only the divider is missing, the button lookup passes and the second break sets id to
    // edit_table_inline_button_divider, so the message names that entry.
    missingId: {
      Button editTableInlineButton = ViewBindings.findChildViewById(rootView, R.id.edit_table_inline_button);
      if (editTableInlineButton == null) {
        id = R.id.edit_table_inline_button;
        break missingId;
      }

      View editTableInlineButtonDivider = ViewBindings.findChildViewById(rootView, R.id.edit_table_inline_button_divider);
      if (editTableInlineButtonDivider == null) {
        id = R.id.edit_table_inline_button_divider;
        break missingId;
      }

      // Taken by cast, so it is never reported missing; a root of another type throws
      // ClassCastException.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      return new EditTableInlineButtonRowBinding((RelativeLayout) rootView, editTableInlineButton,
          editTableInlineButtonDivider, parentLayout);
    }
    // For example com.renbera.general:id/edit_table_inline_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
