/*
 * Holds typed references to a permission hint dialog's two buttons, hint text and title text, and
 * provides inflate and bind factories for R.layout.xxl_dialog_permission_hint. The layout declares
 * no binding variables, so nothing in the binding sets text or listeners; it only gives access to
 * the views. Overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component. Those in turn call ViewDataBinding.inflateInternal or bind.
 */
package com.garrilix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.garrilix.feed.R;

public abstract class XxlDialogPermissionHintBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnAuth;

  @NonNull
  public final ShapeButton btnCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views already cast from its bindings array, in the order auth,
   * cancel, hint, title.
   */
  public XxlDialogPermissionHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnAuth, ShapeButton btnCancel, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.btnCancel = btnCancel;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static XxlDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XxlDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<XxlDialogPermissionHintBinding>inflateInternal(inflater, R.layout.xxl_dialog_permission_hint, null, false, component);
  }

  @NonNull
  public static XxlDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XxlDialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<XxlDialogPermissionHintBinding>inflateInternal(inflater, R.layout.xxl_dialog_permission_hint, root, attachToRoot, component);
  }

  public static XxlDialogPermissionHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XxlDialogPermissionHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from xxl_dialog_permission_hint.
    return (XxlDialogPermissionHintBinding)bind(component, view, R.layout.xxl_dialog_permission_hint);
  }
}
