/*
 * Declares the view fields and the bindable controller for the fragment_test layout, plus static
 * factories that inflate or bind that layout. The fields are filled once by the constructor from
 * the subclass's bindings. setCtrl is left abstract, so storing the controller and scheduling a
 * rebind is up to the subclass. Each factory overload without a component forwards to the matching
 * one that takes DataBindingUtil's default component.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.common.R;
import com.garrilix.common.test.TestFragment;

public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAd;

  @NonNull
  public final Button btnAdConfig;

  @NonNull
  public final Button btnAppconfig;

  @NonNull
  public final Button btnFeed;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btnUpdateApp;

  @NonNull
  public final Button btnYidun;

  @NonNull
  public final Flow flow;

  @NonNull
  public final StatusBarHeightView statusBar;

  /**
   * Holds the controller given to setCtrl. It stays null until a subclass stores one, and getCtrl
   * returns it unchanged.
   */
  @Bindable
  public TestFragment.TestCtrl mCtrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of watched
   * observable fields from it.
   */
  public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAd, Button btnAdConfig, Button btnAppconfig, Button btnFeed, Button btnPay,
      Button btnUpdateApp, Button btnYidun, Flow flow, StatusBarHeightView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAd = btnAd;
    this.btnAdConfig = btnAdConfig;
    this.btnAppconfig = btnAppconfig;
    this.btnFeed = btnFeed;
    this.btnPay = btnPay;
    this.btnUpdateApp = btnUpdateApp;
    this.btnYidun = btnYidun;
    this.flow = flow;
    this.statusBar = statusBar;
  }

  /**
   * A subclass must store ctrl in mCtrl for getCtrl to see it.
   */
  public abstract void setCtrl(@Nullable TestFragment.TestCtrl ctrl);

  @Nullable
  public TestFragment.TestCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast below assumes
   * the view came from fragment_test.
   */
  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class. A view from a different layout
    // would fail this cast.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
