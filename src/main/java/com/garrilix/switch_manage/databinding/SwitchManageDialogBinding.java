package com.garrilix.switch_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.switch_manage.R;
import com.garrilix.switch_manage.ui.dialog.SwitchManageDialog;

/**
 * Binding for the debug host/channel switch dialog; variables ipAddress, port (two-way) and controller.
 */
public abstract class SwitchManageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etIpAddress;

  @NonNull
  public final AppCompatEditText etPort;

  @NonNull
  public final RadioButton rbHost;

  @NonNull
  public final RadioButton rbTest;

  @NonNull
  public final RadioGroup rgChannel;

  @NonNull
  public final RadioGroup rgHost;

  @NonNull
  public final ScrollView svChannel;

  @NonNull
  public final AppCompatTextView tvCurChannel;

  @NonNull
  public final AppCompatTextView tvCurChannelTip;

  @NonNull
  public final AppCompatTextView tvCurHost;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final AppCompatTextView tvLaunchApp;

  @NonNull
  public final AppCompatTextView tvPort;

  @NonNull
  public final AppCompatTextView tvReload;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing fields for the bindable variables; the concrete binding writes them and the getters
   * only read them back.
   */
  @Bindable
  protected String mIpAddress;

  @Bindable
  protected String mPort;

  @Bindable
  protected SwitchManageDialog.SwitchManageController mController;

  /**
   * The view fields are set once here and never reassigned; subclasses must pass the views in
   * exactly this parameter order.
   */
  public SwitchManageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etIpAddress, AppCompatEditText etPort, RadioButton rbHost, RadioButton rbTest, RadioGroup rgChannel, RadioGroup rgHost, ScrollView svChannel, AppCompatTextView tvCurChannel, AppCompatTextView tvCurChannelTip, AppCompatTextView tvCurHost, AppCompatTextView tvIpAddress, AppCompatTextView tvLaunchApp, AppCompatTextView tvPort, AppCompatTextView tvReload, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIpAddress = etIpAddress;
    this.etPort = etPort;
    this.rbHost = rbHost;
    this.rbTest = rbTest;
    this.rgChannel = rgChannel;
    this.rgHost = rgHost;
    this.svChannel = svChannel;
    this.tvCurChannel = tvCurChannel;
    this.tvCurChannelTip = tvCurChannelTip;
    this.tvCurHost = tvCurHost;
    this.tvIpAddress = tvIpAddress;
    this.tvLaunchApp = tvLaunchApp;
    this.tvPort = tvPort;
    this.tvReload = tvReload;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; getIpAddress returns whatever was last stored in
   * mIpAddress, null before any set.
   */
  public abstract void setIpAddress(@Nullable String ipAddress);

  @Nullable
  public String getIpAddress() {
    return mIpAddress;
  }

  public abstract void setPort(@Nullable String port);

  @Nullable
  public String getPort() {
    return mPort;
  }

  /**
   * The controller may be null; getController then returns null too.
   */
  public abstract void setController(@Nullable SwitchManageDialog.SwitchManageController controller);

  @Nullable
  public SwitchManageDialog.SwitchManageController getController() {
    return mController;
  }

  /**
   * Uses the default binding component; root only lends layout params unless attachToRoot is true.
   */
  @NonNull
  public static SwitchManageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchManageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchManageDialogBinding>inflateInternal(inflater, R.layout.switch_manage_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchManageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so the returned root has no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static SwitchManageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SwitchManageDialogBinding>inflateInternal(inflater, R.layout.switch_manage_dialog, null, false, component);
  }

  /**
   * The view must be the root of switch_manage_dialog; bind looks the binding up by that layout.
   */
  public static SwitchManageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchManageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchManageDialogBinding)bind(component, view, R.layout.switch_manage_dialog);
  }
}
