package com.garrilix.lib_yidun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_yidun.R;
import com.garrilix.lib_yidun.sms.SMSVerificationFragment;
import com.garrilix.lib_yidun.sms.SMSVerificationViewModel;

/**
 * Binding for the SMS verification page: the get-code button; variables click and vm.
 */
public abstract class LibyidunFragmentSmsVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGetCode;

  /**
   * Set only through the abstract setters, which also raise notifyPropertyChanged with the field's
   * BR id.
   */
  @Bindable
  protected SMSVerificationFragment.ClickHandler mClick;

  @Bindable
  protected SMSVerificationViewModel mVm;

  /**
   * tvGetCode is the view mapped to slot 1 by the subclass.
   */
  public LibyidunFragmentSmsVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGetCode = tvGetCode;
  }

  /**
   * Null is accepted, and the setter stores it as given.
   */
  public abstract void setClick(@Nullable SMSVerificationFragment.ClickHandler click);

  @Nullable
  public SMSVerificationFragment.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable SMSVerificationViewModel vm);

  @Nullable
  public SMSVerificationViewModel getVm() {
    return mVm;
  }

  /**
   * Same as the deprecated overload, called with the default component.
   */
  @NonNull
  public static LibyidunFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibyidunFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LibyidunFragmentSmsVerificationBinding>inflateInternal(inflater, R.layout.libyidun_fragment_sms_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LibyidunFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibyidunFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout_ attributes of the root element are not applied.
    return ViewDataBinding.<LibyidunFragmentSmsVerificationBinding>inflateInternal(inflater, R.layout.libyidun_fragment_sms_verification, null, false, component);
  }

  public static LibyidunFragmentSmsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibyidunFragmentSmsVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // This goes through the mapper, so the view must carry the
    // "layout/libyidun_fragment_sms_verification_0" tag or it throws.
    return (LibyidunFragmentSmsVerificationBinding)bind(component, view, R.layout.libyidun_fragment_sms_verification);
  }
}
