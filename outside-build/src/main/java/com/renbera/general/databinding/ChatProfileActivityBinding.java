/*
 * Inflates or binds the chat_profile_activity layout, a DrawerLayout whose children include name
 * and status TextViews, picture and online-indicator ImageViews, a header container and the
 * navigation drawer content. Both inflate overloads finish in bind. bind resolves the six children
 * by id in a fixed order, wraps the navigation view in NavDrawerContentBinding, and passes all of
 * them with the root to the private constructor. Nothing is created unless every lookup succeeds,
 * so callers get either a fully populated binding or an exception.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatProfileActivityBinding implements ViewBinding {
  /**
   * Kept private, and getRoot returns it with the narrower DrawerLayout type instead of View.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView chatProfileName;

  @NonNull
  public final ImageView chatProfileOnlineIndicator;

  @NonNull
  public final TextView chatProfileOnlineStatus;

  @NonNull
  public final ImageView chatProfilePicture;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  private ChatProfileActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView chatProfileName, @NonNull ImageView chatProfileOnlineIndicator,
      @NonNull TextView chatProfileOnlineStatus, @NonNull ImageView chatProfilePicture,
      @NonNull FrameLayout headerContainer, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.chatProfileName = chatProfileName;
    this.chatProfileOnlineIndicator = chatProfileOnlineIndicator;
    this.chatProfileOnlineStatus = chatProfileOnlineStatus;
    this.chatProfilePicture = chatProfilePicture;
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
  public static ChatProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated layout, not the parent. Attaching afterwards
    // with addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatProfileActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    // Six lookups run in the order name, online indicator, online status, picture, header,
    // navigation content, and id is set just before each one, so the first lookup that returns
    // null is the one reported. For example, if chat_profile_picture is absent, the three earlier
    // views are found, the break happens there, and header_container is never searched.
    missingId: {
      id = R.id.chat_profile_name;
      TextView chatProfileName = ViewBindings.findChildViewById(rootView, id);
      if (chatProfileName == null) {
        break missingId;
      }

      id = R.id.chat_profile_online_indicator;
      ImageView chatProfileOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chatProfileOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.chat_profile_online_status;
      TextView chatProfileOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (chatProfileOnlineStatus == null) {
        break missingId;
      }

      id = R.id.chat_profile_picture;
      ImageView chatProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (chatProfilePicture == null) {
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
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The drawer is the root itself, so a root that is not a DrawerLayout fails this cast with
      // ClassCastException before the constructor runs.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ChatProfileActivityBinding((DrawerLayout) rootView, chatProfileName,
          chatProfileOnlineIndicator, chatProfileOnlineStatus, chatProfilePicture, headerContainer,
          binding_navigationContent, navigationDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
