/*
 * Declares the data-binding class for activity_launch, exposing the boot screen's layouts, banner
 * texts, powered-by text and setup-timeout views as final fields. The class is abstract and no
 * method here constructs it. The inflate overloads delegate to ViewDataBinding.inflateInternal
 * with the layout ID, and the bind overloads to ViewDataBinding.bind, casting the result.
 * Overloads without a component argument fill one in from DataBindingUtil.getDefaultComponent()
 * and call the deprecated variant that takes it explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout InnerRelativeLayout;

  @NonNull
  public final RelativeLayout InnerRelativeLayoutTop;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View developmentBannerBG;

  @NonNull
  public final TextView developmentBannerBottom;

  @NonNull
  public final TextView developmentBannerTop;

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

  /**
   * Protected, so only subclasses can build an instance. The binding component, root and
   * _localFieldCount go unchanged to the ViewDataBinding constructor, and then the view references
   * are stored.
   */
  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout InnerRelativeLayout, RelativeLayout InnerRelativeLayoutTop,
      View developmentBannerBG, TextView developmentBannerBottom, TextView developmentBannerTop,
      RelativeLayout mainBootscreenRoot, TextView poweredByVersion,
      RelativeLayout setupTimeoutContainer, ImageButton setupTimeoutRetryButton,
      TextView timedOutMessage, TextView timedOutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so any attaching happens inside the library call rather
    // than here.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then reaches the variant that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the layout comes back detached.
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, null, false, component);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    // Adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to produce for this view. The result is cast,
    // so a binding of another type would throw ClassCastException.
    return (ActivityLaunchBinding)bind(component, view, R.layout.activity_launch);
  }
}
