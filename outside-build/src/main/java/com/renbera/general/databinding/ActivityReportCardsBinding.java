/*
 * Binds the activity_report_cards layout: a DrawerLayout root holding a FrameLayout with ID
 * container, a header container and the navigation drawer content. inflate creates the views and
 * hands the root to bind. bind resolves the children in a fixed order, builds a
 * NavDrawerContentBinding for the drawer content, and reuses the root as navigationDrawer. A
 * binding object exists only if all lookups succeed.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ActivityReportCardsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up by R.id.container, unlike the content_holder ID that bind looks up for the other
   * drawer layouts in this package.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * A nested binding over the drawer content, so its own children are fields of that object.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Not looked up; it is the root cast to DrawerLayout.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private ActivityReportCardsBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout container, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.container = container;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent only supplies layout
    // params. When attachToParent is true, addView below attaches the root, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_report_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportCardsBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // id is updated before each lookup, so a break carries the failed ID to the throw. For
    // example, a layout lacking container breaks at once with id equal to R.id.container, and
    // header_container is never searched.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header_container;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // Follows the null check, so bind gets a real view.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // Throws ClassCastException if the root is not a DrawerLayout.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ActivityReportCardsBinding((DrawerLayout) rootView, container, headerContainer,
          binding_navigationContent, navigationDrawer);
    }
    // For example, "com.renbera.general:id/container" ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // This path exists only for a missing child, so returned bindings are always complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
