/*
 * Wraps the activity_home_horizontal layout in an object whose final fields point straight at its
 * child views, so callers reach the pager, page indicator, navigation button, unread icon and
 * spacer text without repeated lookups. Both inflate overloads funnel into bind. bind checks each
 * required view, builds the nested binding for the common-pieces subtree and hands everything to
 * the private constructor. The root must be a RelativeLayout, and it serves both as getRoot() and
 * as topLevelLayout. A binding holds only references fixed when bind runs and keeps no other
 * state.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renbera.general.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityHomeHorizontalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view, so the children of this subtree are reached through
   * its own fields.
   */
  @NonNull
  public final HomeLayoutCommonPiecesBinding commonPieces;

  @NonNull
  public final TextView homeLayoutTileSpacerHorizontal;

  @NonNull
  public final ViewPager myviewpager;

  @NonNull
  public final ImageButton navigationButton;

  @NonNull
  public final CirclePageIndicator tabIndicator;

  /**
   * The same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout topLevelLayout;

  @NonNull
  public final ImageView unreadMessageIcon;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityHomeHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeLayoutCommonPiecesBinding commonPieces,
      @NonNull TextView homeLayoutTileSpacerHorizontal, @NonNull ViewPager myviewpager,
      @NonNull ImageButton navigationButton, @NonNull CirclePageIndicator tabIndicator,
      @NonNull RelativeLayout topLevelLayout, @NonNull ImageView unreadMessageIcon) {
    this.rootView = rootView;
    this.commonPieces = commonPieces;
    this.homeLayoutTileSpacerHorizontal = homeLayoutTileSpacerHorizontal;
    this.myviewpager = myviewpager;
    this.navigationButton = navigationButton;
    this.tabIndicator = tabIndicator;
    this.topLevelLayout = topLevelLayout;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the layout is built detached, with no parent to
    // resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies matching layout params and
    // addView below does the attaching. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_home_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeHorizontalBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // Each lookup stores its ID in id first, so a break out of this labeled block leaves id naming
    // the first view not found. For example, if myviewpager is absent, id is R.id.myviewpager and
    // the later lookups never run.
    missingId: {
      View commonPieces;
      id = R.id.common_pieces;
      commonPieces = ViewBindings.findChildViewById(rootView, id);
      if (commonPieces == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a non-null view.
      HomeLayoutCommonPiecesBinding binding_commonPieces = HomeLayoutCommonPiecesBinding.bind(commonPieces);

      id = R.id.home_layout_tile_spacer_horizontal;
      TextView homeLayoutTileSpacerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutTileSpacerHorizontal == null) {
        break missingId;
      }

      id = R.id.myviewpager;
      ViewPager myviewpager = ViewBindings.findChildViewById(rootView, id);
      if (myviewpager == null) {
        break missingId;
      }

      id = R.id.navigation_button;
      ImageButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.tabIndicator;
      CirclePageIndicator tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // No lookup happens here because the root itself fills this field. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout topLevelLayout = (RelativeLayout) rootView;

      id = R.id.unread_message_icon;
      ImageView unreadMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageIcon == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivityHomeHorizontalBinding((RelativeLayout) rootView, binding_commonPieces,
          homeLayoutTileSpacerHorizontal, myviewpager, navigationButton, tabIndicator,
          topLevelLayout, unreadMessageIcon);
    }
    // Names look like "com.renbera.general:id/myviewpager", and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
