/*
 * Binds the expanded_video_series_activity layout, a drawer root with a header image, the included
 * navigation content and a list, to typed fields. inflate creates the tree and hands it to bind,
 * which looks the children up in order. bind either builds the binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ExpandedVideoSeriesActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView headerImage;

  /**
   * A nested binding built in bind from the view found under navigation_content, not that view
   * itself.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final ListView videoSeriesList;

  private ExpandedVideoSeriesActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView headerImage, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer, @NonNull ListView videoSeriesList) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.videoSeriesList = videoSeriesList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedVideoSeriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedVideoSeriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent; when
    // attaching is asked for, it is done by hand just after.
    View root = inflater.inflate(R.layout.expanded_video_series_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandedVideoSeriesActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every break leaves this block with id assigned, skipping the return and reaching the throw.
    // Java keeps labels apart from variables, so the later String with the same name does not
    // clash.
    missingId: {
      ImageView headerImage = ViewBindings.findChildViewById(rootView, R.id.header_image);
      if (headerImage == null) {
        id = R.id.header_image;
        break missingId;
      }

      View navigationContent = ViewBindings.findChildViewById(rootView, R.id.navigation_content);
      if (navigationContent == null) {
        id = R.id.navigation_content;
        break missingId;
      }
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The root is the drawer itself, so it is cast instead of searched for; a root of another
      // type throws ClassCastException here.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      ListView videoSeriesList = ViewBindings.findChildViewById(rootView, R.id.video_series_list);
      if (videoSeriesList == null) {
        id = R.id.video_series_list;
        break missingId;
      }

      return new ExpandedVideoSeriesActivityBinding((DrawerLayout) rootView, headerImage,
          binding_navigationContent, navigationDrawer, videoSeriesList);
    }
    // Converts the numeric ID to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
