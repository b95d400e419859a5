/*
 * Binds the fragment_home layout, a ConstraintLayout root with two guidelines, a RecyclerView, a
 * SwipeRefreshLayout and a background image, to typed fields. inflate builds the tree and passes
 * its root to bind. bind checks the five child IDs in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it constructs the binding,
 * in which homeLayoutContainer and the root are the same object.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are views in the tree, so bind finds and checks them like any other child.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline gridHeightGuideline;

  /**
   * Same object as rootView; bind fills it from a cast, not a lookup.
   */
  @NonNull
  public final ConstraintLayout homeLayoutContainer;

  @NonNull
  public final RecyclerView homeRecyclerview;

  @NonNull
  public final SwipeRefreshLayout homeRefreshLayout;

  @NonNull
  public final ImageView homeScreenBackgroundImageview;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGuideline,
      @NonNull Guideline gridHeightGuideline, @NonNull ConstraintLayout homeLayoutContainer,
      @NonNull RecyclerView homeRecyclerview, @NonNull SwipeRefreshLayout homeRefreshLayout,
      @NonNull ImageView homeScreenBackgroundImageview) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.gridHeightGuideline = gridHeightGuideline;
    this.homeLayoutContainer = homeLayoutContainer;
    this.homeRecyclerview = homeRecyclerview;
    this.homeRefreshLayout = homeRefreshLayout;
    this.homeScreenBackgroundImageview = homeScreenBackgroundImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout's own root rather than parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // With grid_height_guideline and home_recyclerview both absent, bind passes end_guideline,
    // stops at grid_height_guideline and reports only that ID.
    missingId: {
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, R.id.end_guideline);
      if (endGuideline == null) {
        id = R.id.end_guideline;
        break missingId;
      }

      Guideline gridHeightGuideline = ViewBindings.findChildViewById(rootView, R.id.grid_height_guideline);
      if (gridHeightGuideline == null) {
        id = R.id.grid_height_guideline;
        break missingId;
      }

      // No ID check here: a root that is not a ConstraintLayout throws ClassCastException before
      // the remaining lookups run.
      ConstraintLayout homeLayoutContainer = (ConstraintLayout) rootView;

      RecyclerView homeRecyclerview = ViewBindings.findChildViewById(rootView, R.id.home_recyclerview);
      if (homeRecyclerview == null) {
        id = R.id.home_recyclerview;
        break missingId;
      }

      SwipeRefreshLayout homeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.home_refresh_layout);
      if (homeRefreshLayout == null) {
        id = R.id.home_refresh_layout;
        break missingId;
      }

      ImageView homeScreenBackgroundImageview = ViewBindings.findChildViewById(rootView, R.id.home_screen_background_imageview);
      if (homeScreenBackgroundImageview == null) {
        id = R.id.home_screen_background_imageview;
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, endGuideline, gridHeightGuideline,
          homeLayoutContainer, homeRecyclerview, homeRefreshLayout, homeScreenBackgroundImageview);
    }
    // For example com.renbera.general:id/home_recyclerview. getResourceName returns the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
