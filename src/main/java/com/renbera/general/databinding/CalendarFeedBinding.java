/*
 * Binds calendar_feed, a LinearLayout tree with a header, a title, header image, navigation,
 * filter and unread-message views, show and hide buttons, a calendar area and a list. inflate
 * builds the tree and passes the root to bind. bind resolves ten children in a fixed order and
 * builds the binding only once all are found. No public field refers to the root itself; it is
 * reachable only through getRoot.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CalendarFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendarfeedCalendar;

  /**
   * Typed ImageView, not ImageButton, so bind accepts any ImageView subclass under this id.
   */
  @NonNull
  public final ImageView calendarfeedFilterButton;

  @NonNull
  public final ConstraintLayout calendarfeedHeader;

  @NonNull
  public final ImageButton calendarfeedHideButton;

  /**
   * A ListView, so its rows come from an adapter set by callers; bind only finds it and sets
   * nothing on it.
   */
  @NonNull
  public final ListView calendarfeedList;

  @NonNull
  public final ImageButton calendarfeedShowButton;

  @NonNull
  public final TextView calendarfeedTitle;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageButton navigationButton;

  @NonNull
  public final ImageView unreadMessageIcon;

  /**
   * Private: bind is the only place that creates instances, after every argument has been found
   * non-null.
   */
  private CalendarFeedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendarfeedCalendar, @NonNull ImageView calendarfeedFilterButton,
      @NonNull ConstraintLayout calendarfeedHeader, @NonNull ImageButton calendarfeedHideButton,
      @NonNull ListView calendarfeedList, @NonNull ImageButton calendarfeedShowButton,
      @NonNull TextView calendarfeedTitle, @NonNull ImageView headerImage,
      @NonNull ImageButton navigationButton, @NonNull ImageView unreadMessageIcon) {
    this.rootView = rootView;
    this.calendarfeedCalendar = calendarfeedCalendar;
    this.calendarfeedFilterButton = calendarfeedFilterButton;
    this.calendarfeedHeader = calendarfeedHeader;
    this.calendarfeedHideButton = calendarfeedHideButton;
    this.calendarfeedList = calendarfeedList;
    this.calendarfeedShowButton = calendarfeedShowButton;
    this.calendarfeedTitle = calendarfeedTitle;
    this.headerImage = headerImage;
    this.navigationButton = navigationButton;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; passing false keeps the
    // returned view the layout root so bind receives it.
    View root = inflater.inflate(R.layout.calendar_feed, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.calendarfeed_calendar;
      LinearLayout calendarfeedCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedCalendar == null) {
        break missingId;
      }

      id = R.id.calendarfeed_filter_button;
      ImageView calendarfeedFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedFilterButton == null) {
        break missingId;
      }

      id = R.id.calendarfeed_header;
      // The cast to ConstraintLayout happens at this assignment, so a different view class under
      // calendarfeed_header throws ClassCastException rather than reaching the missing-view exit.
      ConstraintLayout calendarfeedHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedHeader == null) {
        break missingId;
      }

      id = R.id.calendarfeed_hide_button;
      ImageButton calendarfeedHideButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedHideButton == null) {
        break missingId;
      }

      id = R.id.calendarfeed_list;
      ListView calendarfeedList = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedList == null) {
        break missingId;
      }

      id = R.id.calendarfeed_show_button;
      ImageButton calendarfeedShowButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedShowButton == null) {
        break missingId;
      }

      id = R.id.calendarfeed_title;
      TextView calendarfeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarfeedTitle == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.navigation_button;
      ImageButton navigationButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationButton == null) {
        break missingId;
      }

      id = R.id.unread_message_icon;
      ImageView unreadMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (unreadMessageIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a tree whose root is some other class throws
      // ClassCastException even after every child was found.
      return new CalendarFeedBinding((LinearLayout) rootView, calendarfeedCalendar,
          calendarfeedFilterButton, calendarfeedHeader, calendarfeedHideButton, calendarfeedList,
          calendarfeedShowButton, calendarfeedTitle, headerImage, navigationButton,
          unreadMessageIcon);
    }
    // getResourceName gives the id's package:type/entry name, so a missing list is reported with a
    // name ending in id/calendarfeed_list rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
