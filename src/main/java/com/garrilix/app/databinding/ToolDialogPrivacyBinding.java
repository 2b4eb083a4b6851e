package com.garrilix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.app.R;

/**
 * Binding for the first-run privacy dialog: policy text, the agreement check row, and the disagree and agree buttons.
 */
public abstract class ToolDialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final CheckBox ckAgreement;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameters follow field-name order. The Impl fills them from bindings slots 5 down to 1.
   */
  public ToolDialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAgree, TextView btnCancel, CheckBox ckAgreement, LinearLayout layoutAgreement, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.ckAgreement = ckAgreement;
    this.layoutAgreement = layoutAgreement;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ToolDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tool_dialog_privacy and binds the root through the mapper for that layout.
    return ViewDataBinding.<ToolDialogPrivacyBinding>inflateInternal(inflater, R.layout.tool_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ToolDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent, so its layout params are not resolved against one.
    return ViewDataBinding.<ToolDialogPrivacyBinding>inflateInternal(inflater, R.layout.tool_dialog_privacy, null, false, component);
  }

  public static ToolDialogPrivacyBinding bind(@NonNull View view) {
    // bind works only on a tool_dialog_privacy root that still carries its layout tag. A null or
    // different tag makes the mapper throw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolDialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolDialogPrivacyBinding)bind(component, view, R.layout.tool_dialog_privacy);
  }
}
