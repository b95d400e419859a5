/*
 * Binds calendar_feed_cell, a FrameLayout root with a dot image, a LinearLayout cell and a
 * TextView, by inflating the layout and handing the root to bind, which finds the three children
 * in order and throws naming the first one missing.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CalendarFeedCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView calendarCellDot;

  @NonNull
  public final LinearLayout customCell;

  @NonNull
  public final TextView tv1;

  private CalendarFeedCellBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView calendarCellDot, @NonNull LinearLayout customCell, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.calendarCellDot = calendarCellDot;
    this.customCell = customCell;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFeedCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFeedCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflater returns the cell root itself; when attachToParent is true,
    // the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.calendar_feed_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFeedCellBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.calendar_cell_dot;
      ImageView calendarCellDot = ViewBindings.findChildViewById(rootView, id);
      if (calendarCellDot == null) {
        break missingId;
      }

      id = R.id.custom_cell;
      LinearLayout customCell = ViewBindings.findChildViewById(rootView, id);
      if (customCell == null) {
        break missingId;
      }

      // The last lookup; reaching the constructor means calendar_cell_dot, custom_cell and tv1
      // were all present as descendants of the root.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The FrameLayout cast applies to the root only; a root of another class throws
      // ClassCastException here.
      return new CalendarFeedCellBinding((FrameLayout) rootView, calendarCellDot, customCell, tv1);
    }
    // id names the failed lookup, so a cell missing custom_cell but holding the other two is
    // reported as custom_cell.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
