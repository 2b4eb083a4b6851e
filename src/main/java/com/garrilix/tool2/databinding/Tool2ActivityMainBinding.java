/*
 * Holds typed references to the main screen's bottom navigation bar and page pager, with static
 * factories that inflate the tool2_activity_main layout or bind a view already inflated from it.
 * The layout declares no variables, so the binding carries no handler or dirty state of its own.
 * Both view fields are final and fixed at construction. Factories that take no component use the
 * default binding component.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrilix.tool2.R;

public abstract class Tool2ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies both views already resolved from the layout. The local field count goes
   * straight to the base class.
   */
  public Tool2ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navigationView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static Tool2ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the root is returned
   * unattached.
   */
  @NonNull
  public static Tool2ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Tool2ActivityMainBinding>inflateInternal(inflater, R.layout.tool2_activity_main, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static Tool2ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<Tool2ActivityMainBinding>inflateInternal(inflater, R.layout.tool2_activity_main, null, false, component);
  }

  public static Tool2ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from tool2_activity_main.
    return (Tool2ActivityMainBinding)bind(component, view, R.layout.tool2_activity_main);
  }
}
