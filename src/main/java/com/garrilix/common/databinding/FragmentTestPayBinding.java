/*
 * Declares the view fields and the bindable controller for the fragment_test_pay layout, plus
 * static factories that inflate or bind it. The constructor fills five buttons, a Flow, a
 * LogTextView and a status bar view from the subclass's bindings. setCtrl is abstract, so storing
 * the controller and any listener wiring are up to the subclass. Overloads without a component
 * forward with DataBindingUtil's default component.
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
import com.garrilix.common.test.TestPayFragment;
import com.garrilix.common.widget.LogTextView;

public abstract class FragmentTestPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAliAuth;

  @NonNull
  public final Button btnAliPay;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnWxAuth;

  @NonNull
  public final Button btnWxPay;

  @NonNull
  public final Flow flow;

  @NonNull
  public final LogTextView logText;

  @NonNull
  public final StatusBarHeightView statusBar;

  /**
   * The controller given to setCtrl. It is null until a subclass stores it, and getCtrl returns it
   * unchanged.
   */
  @Bindable
  public TestPayFragment.TestPayCtrl mCtrl;

  /**
   * The parameter order must match the order of the subclass's super call, because each argument
   * is assigned to the field of the same name.
   */
  public FragmentTestPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAliAuth, Button btnAliPay, Button btnClear, Button btnWxAuth, Button btnWxPay,
      Flow flow, LogTextView logText, StatusBarHeightView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAliAuth = btnAliAuth;
    this.btnAliPay = btnAliPay;
    this.btnClear = btnClear;
    this.btnWxAuth = btnWxAuth;
    this.btnWxPay = btnWxPay;
    this.flow = flow;
    // logText is public and final, so other code can write log lines into it through this binding.
    this.logText = logText;
    this.statusBar = statusBar;
  }

  /**
   * A subclass must store ctrl in mCtrl for getCtrl to return it.
   */
  public abstract void setCtrl(@Nullable TestPayFragment.TestPayCtrl ctrl);

  @Nullable
  public TestPayFragment.TestPayCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FragmentTestPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the root view.
    return ViewDataBinding.<FragmentTestPayBinding>inflateInternal(inflater, R.layout.fragment_test_pay, null, false, component);
  }

  @NonNull
  public static FragmentTestPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentTestPayBinding>inflateInternal(inflater, R.layout.fragment_test_pay, root, attachToRoot, component);
  }

  public static FragmentTestPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result. This holds only for views inflated from fragment_test_pay.
   */
  @Deprecated
  public static FragmentTestPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTestPayBinding)bind(component, view, R.layout.fragment_test_pay);
  }
}
