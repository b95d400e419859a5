/*
 * Gives typed access to the activity_report layout, whose DrawerLayout root holds a content
 * holder, a header container and the navigation drawer content. Both inflate overloads create the
 * tree and delegate to bind. bind looks up the three children in order and wraps the drawer
 * content in a NavDrawerContentBinding. It then builds the object, using the root as
 * navigationDrawer. If any child is missing, bind throws instead of returning.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Held as a nested binding, so the drawer subtree's views are accessed through its fields.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Shares its instance with rootView.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private ActivityReportBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout contentHolder,
      @NonNull FrameLayout headerContainer, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.contentHolder = contentHolder;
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
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; the parent, if given, only
    // determines layout params. The addView call below performs the attach and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // Each lookup records its ID in id first, so the throw below names the first child not found.
    // With all three children present, control returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.content_holder;
      FrameLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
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
      // Reached only with a non-null navigationContent.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The root is reused here, and a root that is not a DrawerLayout throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ActivityReportBinding((DrawerLayout) rootView, contentHolder, headerContainer,
          binding_navigationContent, navigationDrawer);
    }
    // For example, "com.renbera.general:id/navigation_content" ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees a returned binding has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
