/*
 * Binds the profile_page_picture layout, a RelativeLayout holding a cover ImageView and a
 * CircularImageView for the profile picture. bind resolves profile_cover_photo and then
 * profile_picture. It returns a binding with both, or throws with the name of the first one that
 * is absent.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ProfilePagePictureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView profileCoverPhoto;

  /**
   * Typed as CircularImageView, so the view under profile_picture must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView profilePicture;

  private ProfilePagePictureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView profileCoverPhoto, @NonNull CircularImageView profilePicture) {
    this.rootView = rootView;
    this.profileCoverPhoto = profileCoverPhoto;
    this.profilePicture = profilePicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePagePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePagePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, so parent only lends layout parameters.
    // attachToParent true adds the row and then requires a non-null parent.
    View root = inflater.inflate(R.layout.profile_page_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePagePictureBinding bind(@NonNull View rootView) {
    int id;
    // The cover photo is checked first. If it is present but the picture is absent, id ends as
    // R.id.profile_picture and the message names that.
    missingId: {
      id = R.id.profile_cover_photo;
      ImageView profileCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (profileCoverPhoto == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      CircularImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      return new ProfilePagePictureBinding((RelativeLayout) rootView, profileCoverPhoto,
          profilePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
