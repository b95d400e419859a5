/*
 * Binds the web_product_activity layout, a DrawerLayout root holding fragment, header, navigation
 * and webview areas. inflate creates the tree and hands it to bind. bind looks up four required
 * children in a fixed order, nesting navigation_content in its own binding, and reuses the root as
 * navigationDrawer. A missing child ends the lookup at once with a NullPointerException naming it.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class WebProductActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Typed access to the navigation_content subtree via NavDrawerContentBinding.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Same DrawerLayout instance as rootView.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * Looked up as a LinearLayout. The layout must declare webview_layout with a compatible type for
   * the assignment to succeed.
   */
  @NonNull
  public final LinearLayout webviewLayout;

  private WebProductActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer, @NonNull LinearLayout webviewLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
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
  public static WebProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root rather than parent. Manual
    // addView honours attachToParent while bind still sees the DrawerLayout.
    View root = inflater.inflate(R.layout.web_product_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebProductActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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
      // Runs before webview_layout is checked, so any failure inside NavDrawerContentBinding.bind
      // surfaces before a missing webview_layout would be reported.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The root has to be a DrawerLayout, or the cast throws ClassCastException.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      // Checked last. If both header_container and webview_layout are absent, id still holds
      // header_container when the block exits, so only that name appears in the message.
      id = R.id.webview_layout;
      LinearLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      return new WebProductActivityBinding((DrawerLayout) rootView, fragmentContainer,
          headerContainer, binding_navigationContent, navigationDrawer, webviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
