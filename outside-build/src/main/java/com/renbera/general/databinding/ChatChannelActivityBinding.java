/*
 * Inflates or binds the chat_channel_activity layout, a DrawerLayout holding a ListView, a header
 * container and the navigation drawer content. bind resolves each required child by id in order,
 * hands the navigation view to NavDrawerContentBinding.bind, and stores everything in final
 * fields. Any missing child ends in a NullPointerException instead of a partly filled binding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ChatChannelActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Found among the root's descendants by R.id.chat_channel_table. The binding only holds the
   * reference and sets no adapter.
   */
  @NonNull
  public final ListView chatChannelTable;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  private ChatChannelActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull ListView chatChannelTable, @NonNull FrameLayout headerContainer,
      @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.chatChannelTable = chatChannelTable;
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
  public static ChatChannelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatChannelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the inflated layout itself, which bind needs as its
    // DrawerLayout. The parent, if given, still shapes its layout parameters.
    View root = inflater.inflate(R.layout.chat_channel_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatChannelActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    // The checks run chat_channel_table, header_container, navigation_content, and a break at the
    // first failing check leaves id on that entry. So if the ListView is absent, the error names
    // chat_channel_table even when the others are missing too.
    missingId: {
      id = R.id.chat_channel_table;
      ListView chatChannelTable = ViewBindings.findChildViewById(rootView, id);
      if (chatChannelTable == null) {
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

      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      return new ChatChannelActivityBinding((DrawerLayout) rootView, chatChannelTable,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
