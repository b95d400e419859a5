/*
 * Provides typed access to the location_page_picture_row layout: a RelativeLayout root containing
 * the location_photo ImageView. Both inflate overloads funnel into bind, which looks up that
 * single view and throws, naming the resource, when it is absent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class LocationPagePictureRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView locationPhoto;

  private LocationPagePictureRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView locationPhoto) {
    this.rootView = rootView;
    this.locationPhoto = locationPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPagePictureRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPagePictureRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the returned root is the row itself. parent, if given,
    // contributes layout parameters and receives the row only when attachToParent is true.
    View root = inflater.inflate(R.layout.location_page_picture_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPagePictureRowBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is checked, so a break here always means location_photo was not found.
    missingId: {
      id = R.id.location_photo;
      ImageView locationPhoto = ViewBindings.findChildViewById(rootView, id);
      if (locationPhoto == null) {
        break missingId;
      }

      return new LocationPagePictureRowBinding((RelativeLayout) rootView, locationPhoto);
    }
    // Translates the numeric ID into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
