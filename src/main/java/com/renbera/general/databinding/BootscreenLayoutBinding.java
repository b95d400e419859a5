/*
 * Binds bootscreen_layout, a RelativeLayout tree with development banners, a version label, and a
 * timeout panel with a message, title and retry button. inflate builds the tree and passes its
 * root to bind. bind looks up ten children in a fixed order and returns a binding only when all
 * are present, so callers can use every field without null checks. mainBootscreenRoot and the
 * private rootView are the same object, the root of that tree.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class BootscreenLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout InnerRelativeLayout;

  @NonNull
  public final RelativeLayout InnerRelativeLayoutTop;

  @NonNull
  public final View developmentBannerBG;

  @NonNull
  public final TextView developmentBannerBottom;

  @NonNull
  public final TextView developmentBannerTop;

  /**
   * Holds the same view as rootView; bind fills it from the root by cast, not by search.
   */
  @NonNull
  public final RelativeLayout mainBootscreenRoot;

  @NonNull
  public final TextView poweredByVersion;

  @NonNull
  public final RelativeLayout setupTimeoutContainer;

  @NonNull
  public final ImageButton setupTimeoutRetryButton;

  @NonNull
  public final TextView timedOutMessage;

  @NonNull
  public final TextView timedOutTitle;

  private BootscreenLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout InnerRelativeLayout, @NonNull RelativeLayout InnerRelativeLayoutTop,
      @NonNull View developmentBannerBG, @NonNull TextView developmentBannerBottom,
      @NonNull TextView developmentBannerTop, @NonNull RelativeLayout mainBootscreenRoot,
      @NonNull TextView poweredByVersion, @NonNull RelativeLayout setupTimeoutContainer,
      @NonNull ImageButton setupTimeoutRetryButton, @NonNull TextView timedOutMessage,
      @NonNull TextView timedOutTitle) {
    this.rootView = rootView;
    this.InnerRelativeLayout = InnerRelativeLayout;
    this.InnerRelativeLayoutTop = InnerRelativeLayoutTop;
    this.developmentBannerBG = developmentBannerBG;
    this.developmentBannerBottom = developmentBannerBottom;
    this.developmentBannerTop = developmentBannerTop;
    this.mainBootscreenRoot = mainBootscreenRoot;
    this.poweredByVersion = poweredByVersion;
    this.setupTimeoutContainer = setupTimeoutContainer;
    this.setupTimeoutRetryButton = setupTimeoutRetryButton;
    this.timedOutMessage = timedOutMessage;
    this.timedOutTitle = timedOutTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout rather than View, so callers get layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static BootscreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BootscreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout root rather than the
    // parent; the flag is honoured on the next line instead.
    View root = inflater.inflate(R.layout.bootscreen_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BootscreenLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.InnerRelativeLayout;
      RelativeLayout InnerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (InnerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.InnerRelativeLayoutTop;
      RelativeLayout InnerRelativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (InnerRelativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.developmentBannerBG;
      // Declared as View, so any view class under developmentBannerBG satisfies the lookup.
      View developmentBannerBG = ViewBindings.findChildViewById(rootView, id);
      if (developmentBannerBG == null) {
        break missingId;
      }

      id = R.id.developmentBannerBottom;
      TextView developmentBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (developmentBannerBottom == null) {
        break missingId;
      }

      id = R.id.developmentBannerTop;
      TextView developmentBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (developmentBannerTop == null) {
        break missingId;
      }

      // The root is not its own descendant, so findChildViewById could never return it; it is
      // taken by cast, which throws ClassCastException if the root is not a RelativeLayout, and no
      // id is recorded since this step cannot fail as missing.
      RelativeLayout mainBootscreenRoot = (RelativeLayout) rootView;

      id = R.id.poweredByVersion;
      TextView poweredByVersion = ViewBindings.findChildViewById(rootView, id);
      if (poweredByVersion == null) {
        break missingId;
      }

      id = R.id.setup_timeout_container;
      RelativeLayout setupTimeoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (setupTimeoutContainer == null) {
        break missingId;
      }

      id = R.id.setup_timeout_retry_button;
      // The generic lookup is cast at this assignment, so a view with this id that is not an
      // ImageButton throws ClassCastException instead of breaking to missingId.
      ImageButton setupTimeoutRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (setupTimeoutRetryButton == null) {
        break missingId;
      }

      id = R.id.timed_out_message;
      TextView timedOutMessage = ViewBindings.findChildViewById(rootView, id);
      if (timedOutMessage == null) {
        break missingId;
      }

      id = R.id.timed_out_title;
      TextView timedOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (timedOutTitle == null) {
        break missingId;
      }

      return new BootscreenLayoutBinding((RelativeLayout) rootView, InnerRelativeLayout,
          InnerRelativeLayoutTop, developmentBannerBG, developmentBannerBottom, developmentBannerTop,
          mainBootscreenRoot, poweredByVersion, setupTimeoutContainer, setupTimeoutRetryButton,
          timedOutMessage, timedOutTitle);
    }
    // id is the last value assigned before the break, so with developmentBannerTop and
    // timed_out_title both absent, the message names developmentBannerTop, the first one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
