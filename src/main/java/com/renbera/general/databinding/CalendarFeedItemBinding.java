/*
 * Binds calendar_feed_item, a LinearLayout root holding title, timing and location TextViews, by
 * inflating the layout and passing the root to bind, which finds the three texts in order and
 * throws naming the first absent one.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CalendarFeedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarItemLocation;

  @NonNull
  public final TextView calendarItemTiming;

  @NonNull
  public final TextView calendarItemTitle;

  private CalendarFeedItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarItemLocation, @NonNull TextView calendarItemTiming,
      @NonNull TextView calendarItemTitle) {
    this.rootView = rootView;
    this.calendarItemLocation = calendarItemLocation;
    this.calendarItemTiming = calendarItemTiming;
    this.calendarItemTitle = calendarItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With neither a parent nor attaching, the root's layout_* attributes produce no params until
    // the caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned view is the item root; the flag is applied by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_feed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in location, timing, title order, so if location and title are both missing
      // only location is named.
      id = R.id.calendar_item_location;
      TextView calendarItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemLocation == null) {
        break missingId;
      }

      id = R.id.calendar_item_timing;
      TextView calendarItemTiming = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemTiming == null) {
        break missingId;
      }

      id = R.id.calendar_item_title;
      TextView calendarItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarItemTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the item root is not a LinearLayout, even when
      // all three texts exist.
      return new CalendarFeedItemBinding((LinearLayout) rootView, calendarItemLocation,
          calendarItemTiming, calendarItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
