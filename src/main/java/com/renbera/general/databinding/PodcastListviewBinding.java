/*
 * Gives typed access to the podcast_listview layout: a LinearLayout root with one ListView.
 * inflate builds the tree and bind finds podcast_list_view inside it. bind produces a binding of
 * the root and the list, or throws with the resource name if the list is not found.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class PodcastListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView podcastListView;

  private PodcastListviewBinding(@NonNull LinearLayout rootView,
      @NonNull ListView podcastListView) {
    this.rootView = rootView;
    this.podcastListView = podcastListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PodcastListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The explicit addView does the attaching and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.podcast_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastListviewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break means podcast_list_view was absent.
    missingId: {
      id = R.id.podcast_list_view;
      ListView podcastListView = ViewBindings.findChildViewById(rootView, id);
      if (podcastListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new PodcastListviewBinding((LinearLayout) rootView, podcastListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
