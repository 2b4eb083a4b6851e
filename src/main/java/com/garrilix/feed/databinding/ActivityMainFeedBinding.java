package com.garrilix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garrilix.feed.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for the feed main shell: the page pager and the bottom navigation.
 */
public abstract class ActivityMainFeedBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass looks the views up and passes them in. The super call keeps the component and
   * root for later rebinds.
   */
  public ActivityMainFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView navigationView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil. It may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
    // layout params.
    return ViewDataBinding.<ActivityMainFeedBinding>inflateInternal(inflater, R.layout.activity_main_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes take effect only once a parent
    // adds it.
    return ViewDataBinding.<ActivityMainFeedBinding>inflateInternal(inflater, R.layout.activity_main_feed, null, false, component);
  }

  public static ActivityMainFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_main_feed.
    return (ActivityMainFeedBinding)bind(component, view, R.layout.activity_main_feed);
  }
}
