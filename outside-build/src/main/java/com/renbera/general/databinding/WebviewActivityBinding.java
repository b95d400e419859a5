/*
 * Maps the webview_activity layout to typed fields: two FrameLayout containers, a nested
 * navigation binding, the drawer root and a ConstraintLayout for the webview area. inflate builds
 * the view tree and passes its root to bind. bind finds the children in a fixed order and returns
 * them bundled, or throws a NullPointerException that names the first child it could not find.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class WebviewActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Nested binding created from the navigation_content view, giving typed access to the drawer's
   * contents.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Not looked up: it is the DrawerLayout root itself, shared with rootView.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * Typed as ConstraintLayout here, whereas the product screen's webview_layout is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout webviewLayout;

  private WebviewActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer, @NonNull ConstraintLayout webviewLayout) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.headerContainer = headerContainer;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root instead of parent, so bind always gets the
    // DrawerLayout. addView below attaches it when asked.
    View root = inflater.inflate(R.layout.webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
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
      // NavDrawerContentBinding.bind performs its own checks, so it can throw before
      // webview_layout is examined.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // A root other than DrawerLayout makes this cast throw ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      // Last lookup. Because id is reassigned before each check, the exception names whichever
      // view first failed: for example webview_layout when only it is missing.
      id = R.id.webview_layout;
      ConstraintLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      return new WebviewActivityBinding((DrawerLayout) rootView, contentContainer, headerContainer,
          binding_navigationContent, navigationDrawer, webviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
