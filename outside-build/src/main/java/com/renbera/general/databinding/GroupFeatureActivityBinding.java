/*
 * Binds the group_feature_activity layout to typed fields for a content container, a header
 * container, the included navigation content and the drawer root. bind checks the three child IDs
 * in order, starting with content_container, and throws a NullPointerException naming the first
 * one missing. Otherwise it builds the binding through the private constructor. getRoot and
 * navigationDrawer both hand out the same root object.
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

public final class GroupFeatureActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * A nested binding over the view found under navigation_content; the raw view is kept only as a
   * local in bind.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Same object as the root; it is never looked up, so it is never the subject of the missing-view
   * error.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private GroupFeatureActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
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
  public static GroupFeatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupFeatureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout's root, which bind needs, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.group_feature_activity, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupFeatureActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If content_container is missing, the message names it even when header_container is missing
    // too, because content_container is checked first.
    missingId: {
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, R.id.content_container);
      if (contentContainer == null) {
        id = R.id.content_container;
        break missingId;
      }

      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, R.id.header_container);
      if (headerContainer == null) {
        id = R.id.header_container;
        break missingId;
      }

      View navigationContent = ViewBindings.findChildViewById(rootView, R.id.navigation_content);
      if (navigationContent == null) {
        id = R.id.navigation_content;
        break missingId;
      }
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // A root that is not a DrawerLayout throws ClassCastException here instead of the
      // missing-view error.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new GroupFeatureActivityBinding((DrawerLayout) rootView, contentContainer,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
