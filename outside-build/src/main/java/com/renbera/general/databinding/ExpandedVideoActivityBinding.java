/*
 * Turns the expanded_video_activity layout into an object holding typed references to its required
 * views. The inflate methods build the view tree and pass its root to bind. bind checks each
 * required child by ID in a fixed order and wraps the included navigation content in its own
 * binding. It then either returns the finished binding or throws a NullPointerException naming the
 * first ID it could not find. All references are final and are set only through the private
 * constructor, so a binding exists only when every lookup succeeded.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ExpandedVideoActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final GridView videoSeriesGrid;

  @NonNull
  public final SwipeRefreshLayout videoSwipeContainer;

  private ExpandedVideoActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout headerContainer, @NonNull ImageView headerImage,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer,
      @NonNull GridView videoSeriesGrid, @NonNull SwipeRefreshLayout videoSwipeContainer) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.headerImage = headerImage;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.videoSeriesGrid = videoSeriesGrid;
    this.videoSwipeContainer = videoSwipeContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout's own root, which bind needs; attaching here would make the inflater
    // return the parent instead.
    View root = inflater.inflate(R.layout.expanded_video_activity, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandedVideoActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If header_image and video_series_grid were both missing, the break at header_image fires
    // first and only that ID is reported.
    missingId: {
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, R.id.header_container);
      if (headerContainer == null) {
        id = R.id.header_container;
        break missingId;
      }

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

      // Taken by a cast rather than a lookup, because findChildViewById searches only below the
      // root; a root that is not a DrawerLayout fails here with ClassCastException, and this field
      // can never be reported missing.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      GridView videoSeriesGrid = ViewBindings.findChildViewById(rootView, R.id.video_series_grid);
      if (videoSeriesGrid == null) {
        id = R.id.video_series_grid;
        break missingId;
      }

      SwipeRefreshLayout videoSwipeContainer = ViewBindings.findChildViewById(rootView, R.id.video_swipe_container);
      if (videoSwipeContainer == null) {
        id = R.id.video_swipe_container;
        break missingId;
      }

      return new ExpandedVideoActivityBinding((DrawerLayout) rootView, headerContainer, headerImage,
          binding_navigationContent, navigationDrawer, videoSeriesGrid, videoSwipeContainer);
    }
    // For example com.renbera.general:id/video_series_grid when the grid is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
