/*
 * Gives typed access to the permission hint dialog layout, with two buttons and two text views and
 * no bindable variables. All inflate and bind overloads end in ViewDataBinding with
 * tool2_dialog_permission_hint. No listeners are set here, so callers must attach click handling
 * to btnAuth and btnCancel themselves.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class Tool2DialogPermissionHintBinding extends ViewDataBinding {
  /**
   * No click handling is attached here; the caller must set it.
   */
  @NonNull
  public final Button btnAuth;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned once; with no variables there is nothing to rebind later.
   */
  public Tool2DialogPermissionHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAuth, Button btnCancel, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.btnCancel = btnCancel;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Tool2DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<Tool2DialogPermissionHintBinding>inflateInternal(inflater, R.layout.tool2_dialog_permission_hint, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2DialogPermissionHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // a container.
    return ViewDataBinding.<Tool2DialogPermissionHintBinding>inflateInternal(inflater, R.layout.tool2_dialog_permission_hint, null, false, component);
  }

  public static Tool2DialogPermissionHintBinding bind(@NonNull View view) {
    // The view must be the root of this dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2DialogPermissionHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from tool2_dialog_permission_hint.
    return (Tool2DialogPermissionHintBinding)bind(component, view, R.layout.tool2_dialog_permission_hint);
  }
}
