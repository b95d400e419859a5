/*
 * Inflates or binds the content_only_activity layout, a DrawerLayout containing a RelativeLayout,
 * a WebView, a header container and the navigation drawer content. bind finds each required child
 * by id, builds the nested NavDrawerContentBinding from the navigation view, and returns an
 * immutable binding only when every child is present. The WebView is only referenced here, not
 * configured.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ContentOnlyActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout aboutUsLayout;

  /**
   * Looked up by R.id.about_us_webview, and the binding applies no settings or content to it.
   */
  @NonNull
  public final WebView aboutUsWebview;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  private ContentOnlyActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout aboutUsLayout, @NonNull WebView aboutUsWebview,
      @NonNull FrameLayout headerContainer, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.aboutUsWebview = aboutUsWebview;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the same DrawerLayout as navigationDrawer.
    return rootView;
  }

  @NonNull
  public static ContentOnlyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnlyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated DrawerLayout instead of the parent, which bind
    // relies on for its casts. The parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.content_only_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnlyActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    // Views are checked in the order about_us_layout, about_us_webview, header_container,
    // navigation_content. If about_us_layout is absent, the break happens at once, so the error
    // names about_us_layout and the WebView is never searched for.
    missingId: {
      id = R.id.about_us_layout;
      RelativeLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.about_us_webview;
      WebView aboutUsWebview = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsWebview == null) {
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
      // Only reached once the navigation view was found, so NavDrawerContentBinding.bind always
      // receives a non-null view.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ContentOnlyActivityBinding((DrawerLayout) rootView, aboutUsLayout, aboutUsWebview,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
