/*
 * Binds the location_page_text_row layout, a RelativeLayout holding a TextView and a divider view.
 * bind looks up location_page_text and then location_text_divider. Both must exist, and the first
 * absent one stops binding with an exception naming it.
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

public final class LocationPageTextRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView locationPageText;

  /**
   * Kept as a plain View, so any view type under location_text_divider satisfies the lookup.
   */
  @NonNull
  public final View locationTextDivider;

  private LocationPageTextRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView locationPageText, @NonNull View locationTextDivider) {
    this.rootView = rootView;
    this.locationPageText = locationPageText;
    this.locationTextDivider = locationTextDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPageTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPageTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching and added to parent only on request, which needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.location_page_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPageTextRowBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If the text is present but the divider is absent, the
    // break leaves id at R.id.location_text_divider and that name is reported.
    missingId: {
      id = R.id.location_page_text;
      TextView locationPageText = ViewBindings.findChildViewById(rootView, id);
      if (locationPageText == null) {
        break missingId;
      }

      id = R.id.location_text_divider;
      View locationTextDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationTextDivider == null) {
        break missingId;
      }

      return new LocationPageTextRowBinding((RelativeLayout) rootView, locationPageText,
          locationTextDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
