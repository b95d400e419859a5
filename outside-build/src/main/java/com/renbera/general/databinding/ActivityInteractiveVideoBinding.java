/*
 * Binds the activity_interactive_video layout: a DrawerLayout root containing content and header
 * FrameLayouts, a ConstraintLayout named main, and the navigation drawer content. inflate creates
 * the view tree and always ends in bind. bind makes four lookups in a fixed order, wraps the
 * drawer content in a NavDrawerContentBinding, and reuses the root as navigationDrawer. The
 * private constructor runs only after every lookup succeeds, so every public field of a returned
 * binding is non-null.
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

public final class ActivityInteractiveVideoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout headerContainer;

  /**
   * Found by ID like the FrameLayouts, not taken from the root, so it must sit below the
   * DrawerLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * The drawer subtree is wrapped in its own binding instead of being stored as a plain View.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Refers to the same instance that getRoot() returns.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private ActivityInteractiveVideoBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull FrameLayout headerContainer,
      @NonNull ConstraintLayout main, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.headerContainer = headerContainer;
    this.main = main;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInteractiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree, because parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInteractiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets suitable layout params; false defers attaching to
    // the addView call below. That call dereferences parent, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_interactive_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInteractiveVideoBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // Lookups run in order content_container, header_container, main, navigation_content, and the
    // first null one breaks out with id still set to its ID. If main alone is absent, the two
    // FrameLayouts are found, id becomes R.id.main, and navigation_content is never searched.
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

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // Placed after the null check, so the nested bind gets a real view.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // No lookup: the root is reused, and the cast fails with ClassCastException if the root is
      // some other type.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ActivityInteractiveVideoBinding((DrawerLayout) rootView, contentContainer,
          headerContainer, main, binding_navigationContent, navigationDrawer);
    }
    // A missing main, for example, yields "Missing required view with ID:
    // com.renbera.general:id/main".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing fast here keeps callers from ever getting a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
