package com.garrilix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.app.R;
import com.garrilix.app.common.widget.bar.StripeProgressBar;

/**
 * Binding for the splash screen: the loading progress bar under the app name and logo.
 */
public abstract class ToolActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final StripeProgressBar progress;

  /**
   * The Impl passes in progress, taken from the mapped views.
   */
  public ToolActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, StripeProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static ToolActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is bound through the mapper registered for tool_activity_splash.
    return ViewDataBinding.<ToolActivitySplashBinding>inflateInternal(inflater, R.layout.tool_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ToolActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the root's layout params are not resolved against a parent.
    return ViewDataBinding.<ToolActivitySplashBinding>inflateInternal(inflater, R.layout.tool_activity_splash, null, false, component);
  }

  public static ToolActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tool_activity_splash and carry its layout tag, or the mapper
    // throws.
    return (ToolActivitySplashBinding)bind(component, view, R.layout.tool_activity_splash);
  }
}
