/*
 * Inflates or binds the checkin_activity layout, a DrawerLayout containing a save Button, a
 * ListView, a header container and the navigation drawer content. inflate creates the view tree,
 * and bind walks the required ids in order, building the nested NavDrawerContentBinding and then
 * the immutable binding. A missing view makes bind throw before any binding object exists.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CheckinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button checkinSaveButton;

  @NonNull
  public final ListView checkinTable;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Refers to the same DrawerLayout that getRoot returns, since bind casts the root for both.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  private CheckinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull Button checkinSaveButton, @NonNull ListView checkinTable,
      @NonNull FrameLayout headerContainer, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer) {
    this.rootView = rootView;
    this.checkinSaveButton = checkinSaveButton;
    this.checkinTable = checkinTable;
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
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so there are no parent layout parameters and
    // no attaching, and the caller places the root, for example via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, naming its id.
    int id;
    // The checks run checkin_save_button, checkin_table, header_container, navigation_content. If
    // the save button is present and checkin_table is missing, id holds R.id.checkin_table at the
    // break, so the exception text ends with that name and the remaining two ids are not checked.
    missingId: {
      id = R.id.checkin_save_button;
      Button checkinSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (checkinSaveButton == null) {
        break missingId;
      }

      id = R.id.checkin_table;
      ListView checkinTable = ViewBindings.findChildViewById(rootView, id);
      if (checkinTable == null) {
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

      return new CheckinActivityBinding((DrawerLayout) rootView, checkinSaveButton, checkinTable,
          headerContainer, binding_navigationContent, navigationDrawer);
    }
    // Turns the numeric id into its resource name so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
