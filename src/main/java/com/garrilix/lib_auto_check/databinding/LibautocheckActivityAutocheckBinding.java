/*
 * Declares the typed handle for the auto-check layout: the scroll view and RecyclerView found in
 * the layout, plus the bindable controller. The concrete subclass supplies setCtrl and the rebind
 * logic. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and funnel into inflateInternal or ViewDataBinding.bind with this layout's id, so
 * every path ends at the same layout resource.
 */
package com.garrilix.lib_auto_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.lib_auto_check.AutoCheckActivity;
import com.garrilix.lib_auto_check.R;

public abstract class LibautocheckActivityAutocheckBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by setCtrl in the subclass and read back by getCtrl and by the click handler; it stays
   * null until a controller is set.
   */
  @Bindable
  public AutoCheckActivity.Controller mCtrl;

  public LibautocheckActivityAutocheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView horizontalScrollView,
      RecyclerView recyclerView) {
    // The third argument is the number of observed local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.recyclerView = recyclerView;
  }

  public abstract void setCtrl(@Nullable AutoCheckActivity.Controller ctrl);

  @Nullable
  public AutoCheckActivity.Controller getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static LibautocheckActivityAutocheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibautocheckActivityAutocheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibautocheckActivityAutocheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibautocheckActivityAutocheckBinding>inflateInternal(inflater, R.layout.libautocheck_activity_autocheck, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibautocheckActivityAutocheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibautocheckActivityAutocheckBinding>inflateInternal(inflater, R.layout.libautocheck_activity_autocheck, null, false, component);
  }

  public static LibautocheckActivityAutocheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibautocheckActivityAutocheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the registered mappers, which for this layout id build
    // LibautocheckActivityAutocheckBindingImpl once the root tag checks out.
    return (LibautocheckActivityAutocheckBinding)bind(component, view, R.layout.libautocheck_activity_autocheck);
  }
}
