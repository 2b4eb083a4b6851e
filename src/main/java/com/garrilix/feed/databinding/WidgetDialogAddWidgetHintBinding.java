/*
 * Holds typed references to the views of the add-widget hint dialog layout and one bindable
 * controller, and offers inflate and bind factories that return this type. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component. The
 * deprecated overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.widget_dialog_add_widget_hint. A concrete subclass receives the already found views
 * through the constructor and implements setCtrl, so that it can flag the change and schedule a
 * rebind.
 */
package com.garrilix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.feed.R;
import com.garrilix.feed.module.appwidget.dialog.AddWidgetHintDialog;

public abstract class WidgetDialogAddWidgetHintBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEarnPreviewImg;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvWidgetDesc;

  @NonNull
  public final AppCompatTextView tvWidgetName;

  @NonNull
  public final AppCompatTextView tvWidgetSize;

  @NonNull
  public final View vGap;

  /**
   * The subclass's click handlers read this controller at click time. It is null until setCtrl is
   * called, and a null controller makes both handlers do nothing.
   */
  @Bindable
  public AddWidgetHintDialog.Controller mCtrl;

  /**
   * The subclass passes in the views already looked up and cast. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  public WidgetDialogAddWidgetHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEarnPreviewImg, AppCompatTextView tvAdd, AppCompatTextView tvCancel,
      AppCompatTextView tvWidgetDesc, AppCompatTextView tvWidgetName,
      AppCompatTextView tvWidgetSize, View vGap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEarnPreviewImg = ivEarnPreviewImg;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvWidgetDesc = tvWidgetDesc;
    this.tvWidgetName = tvWidgetName;
    this.tvWidgetSize = tvWidgetSize;
    this.vGap = vGap;
  }

  public abstract void setCtrl(@Nullable AddWidgetHintDialog.Controller ctrl);

  @Nullable
  public AddWidgetHintDialog.Controller getCtrl() {
    // Returns null while no controller has been set.
    return mCtrl;
  }

  @NonNull
  public static WidgetDialogAddWidgetHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view is returned detached and its XML layout parameters are
    // not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetDialogAddWidgetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDialogAddWidgetHintBinding>inflateInternal(inflater, R.layout.widget_dialog_add_widget_hint, null, false, component);
  }

  @NonNull
  public static WidgetDialogAddWidgetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetDialogAddWidgetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDialogAddWidgetHintBinding>inflateInternal(inflater, R.layout.widget_dialog_add_widget_hint, root, attachToRoot, component);
  }

  public static WidgetDialogAddWidgetHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDialogAddWidgetHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from widget_dialog_add_widget_hint.
    return (WidgetDialogAddWidgetHintBinding)bind(component, view, R.layout.widget_dialog_add_widget_hint);
  }
}
