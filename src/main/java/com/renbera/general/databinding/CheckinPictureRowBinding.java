/*
 * Inflates or binds the checkin_picture_row layout, a RelativeLayout whose single required child
 * is the checkin_picture ImageView, and bind throws a NullPointerException naming that id if the
 * view is absent.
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

public final class CheckinPictureRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkinPicture;

  private CheckinPictureRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkinPicture) {
    this.rootView = rootView;
    this.checkinPicture = checkinPicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinPictureRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no layout parameters from a container and is not attached, so
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinPictureRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the RelativeLayout itself, which the cast in bind depends
    // on.
    View root = inflater.inflate(R.layout.checkin_picture_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinPictureRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    missingId: {
      id = R.id.checkin_picture;
      // With only one lookup, a null result can only mean checkin_picture is absent, so the error
      // always names that id.
      ImageView checkinPicture = ViewBindings.findChildViewById(rootView, id);
      if (checkinPicture == null) {
        break missingId;
      }

      return new CheckinPictureRowBinding((RelativeLayout) rootView, checkinPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
