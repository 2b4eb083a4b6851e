package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

/**
 * Binding for the magnifier permission tip dialog: the reason text, a close icon and the authorize button.
 */
public abstract class Tool2DialogPermissionTipBinding extends ViewDataBinding {
  /**
   * A TextView used as the button, not a Button.
   */
  @NonNull
  public final TextView btnAuth;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Subclasses must pass btnAuth, btnClose and tvContent in exactly this order.
   */
  public Tool2DialogPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAuth, ImageView btnClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.btnClose = btnClose;
    this.tvContent = tvContent;
  }

  /**
   * Uses the default binding component; root only lends layout params unless attachToRoot is true.
   */
  @NonNull
  public static Tool2DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tool2DialogPermissionTipBinding>inflateInternal(inflater, R.layout.tool2_dialog_permission_tip, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so the root has no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static Tool2DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Tool2DialogPermissionTipBinding>inflateInternal(inflater, R.layout.tool2_dialog_permission_tip, null, false, component);
  }

  /**
   * The view must be the root of tool2_dialog_permission_tip.
   */
  public static Tool2DialogPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2DialogPermissionTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tool2DialogPermissionTipBinding)bind(component, view, R.layout.tool2_dialog_permission_tip);
  }
}
