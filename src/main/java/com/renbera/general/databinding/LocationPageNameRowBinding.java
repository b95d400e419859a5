/*
 * Wraps the location_page_name_row layout, whose root is a RelativeLayout holding one TextView.
 * Inflate builds the row and bind finds location_page_name. bind returns a binding with the root
 * and that TextView, or throws with the resource name if the TextView is absent.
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

public final class LocationPageNameRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView locationPageName;

  private LocationPageNameRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView locationPageName) {
    this.rootView = rootView;
    this.locationPageName = locationPageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPageNameRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPageNameRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the row to parent explicitly, so parent must be non-null in that
    // case. With false, parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.location_page_name_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPageNameRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.location_page_name;
      TextView locationPageName = ViewBindings.findChildViewById(rootView, id);
      if (locationPageName == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LocationPageNameRowBinding((RelativeLayout) rootView, locationPageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
