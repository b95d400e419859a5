/*
 * Binds the edit_table_datepicker_row layout, a RelativeLayout row with a label, a divider and a
 * birthdate text, to typed fields. bind finds the three children in order and builds the binding,
 * or throws a NullPointerException naming the first ID it cannot find. parentLayout needs no
 * lookup because it is the root itself.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class EditTableDatepickerRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editTableDatepickerLabel;

  @NonNull
  public final View editTableInputDivider;

  /**
   * Refers to the same object as rootView, so it and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView tvBirthdate;

  private EditTableDatepickerRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView editTableDatepickerLabel, @NonNull View editTableInputDivider,
      @NonNull RelativeLayout parentLayout, @NonNull TextView tvBirthdate) {
    this.rootView = rootView;
    this.editTableDatepickerLabel = editTableDatepickerLabel;
    this.editTableInputDivider = editTableInputDivider;
    this.parentLayout = parentLayout;
    this.tvBirthdate = tvBirthdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTableDatepickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTableDatepickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the row's own root, which bind needs; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.edit_table_datepicker_row, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTableDatepickerRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The lookup order sets which ID is reported: with both the label and tv_birthdate missing,
    // the label is named.
    missingId: {
      TextView editTableDatepickerLabel = ViewBindings.findChildViewById(rootView, R.id.edit_table_datepicker_label);
      if (editTableDatepickerLabel == null) {
        id = R.id.edit_table_datepicker_label;
        break missingId;
      }

      View editTableInputDivider = ViewBindings.findChildViewById(rootView, R.id.edit_table_input_divider);
      if (editTableInputDivider == null) {
        id = R.id.edit_table_input_divider;
        break missingId;
      }

      // A cast of the root, not a lookup, so it cannot fail the ID check; a root that is not a
      // RelativeLayout throws ClassCastException instead.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      TextView tvBirthdate = ViewBindings.findChildViewById(rootView, R.id.tv_birthdate);
      if (tvBirthdate == null) {
        id = R.id.tv_birthdate;
        break missingId;
      }

      return new EditTableDatepickerRowBinding((RelativeLayout) rootView, editTableDatepickerLabel,
          editTableInputDivider, parentLayout, tvBirthdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
