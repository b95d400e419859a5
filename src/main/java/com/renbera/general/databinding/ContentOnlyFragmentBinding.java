/*
 * Gives typed access to the content_only_fragment layout, a LinearLayout root holding one required
 * WebView. bind looks up that single ID and either returns the binding or throws a
 * NullPointerException naming the ID.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ContentOnlyFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child bind checks; a layout without it cannot be bound.
   */
  @NonNull
  public final WebView aboutUsWebview;

  private ContentOnlyFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull WebView aboutUsWebview) {
    this.rootView = rootView;
    this.aboutUsWebview = aboutUsWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root, which bind requires;
    // the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.content_only_fragment, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnlyFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      WebView aboutUsWebview = ViewBindings.findChildViewById(rootView, R.id.about_us_webview);
      if (aboutUsWebview == null) {
        id = R.id.about_us_webview;
        break missingId;
      }

      // The root is cast without any ID check, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ContentOnlyFragmentBinding((LinearLayout) rootView, aboutUsWebview);
    }
    // The name has package:type/entry form, for example
    // com.renbera.general:id/about_us_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
