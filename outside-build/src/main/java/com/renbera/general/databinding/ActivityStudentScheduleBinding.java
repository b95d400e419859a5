/*
 * Binds the activity_student_schedule layout, whose DrawerLayout root holds a content holder, a
 * header container and the navigation drawer content. inflate builds the tree and passes it to
 * bind. bind finds each required child in turn, turns the drawer content into a
 * NavDrawerContentBinding, and calls the private constructor only when every lookup has returned a
 * view. The root doubles as navigationDrawer, so getRoot() and that field are the same object.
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

public final class ActivityStudentScheduleBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Stored as a nested binding so the drawer's inner views are reached through it.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Set from the root rather than looked up by ID.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private ActivityStudentScheduleBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentHolder, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent, @NonNull DrawerLayout navigationDrawer) {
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
  public static ActivityStudentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only informs layout params. The addView
    // call below attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentScheduleBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // id is assigned before every lookup, so when a break leaves the block, id names the child
    // that was missing. If only navigation_content is absent, the two FrameLayouts are found and
    // id ends as R.id.navigation_content.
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
      // The null check above ensures a non-null view is passed.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // If the root is any other type, this cast throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ActivityStudentScheduleBinding((DrawerLayout) rootView, contentHolder,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    // For example, "com.renbera.general:id/header_container" ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers receive either a complete binding or an exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
