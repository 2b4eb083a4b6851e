package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

/**
 * Binding for the picker bottom bar: preview and confirm buttons.
 */
public abstract class Tool2FragmentImageSelectBottomBinding extends ViewDataBinding {
  /**
   * Subclasses must pass ensureTv before previewTv in the constructor.
   */
  @NonNull
  public final TextView ensureTv;

  @NonNull
  public final TextView previewTv;

  /**
   * The view fields are set once here and never reassigned.
   */
  public Tool2FragmentImageSelectBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ensureTv, TextView previewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ensureTv = ensureTv;
    this.previewTv = previewTv;
  }

  /**
   * Uses the default binding component; root only lends layout params unless attachToRoot is true.
   */
  @NonNull
  public static Tool2FragmentImageSelectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2FragmentImageSelectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tool2FragmentImageSelectBottomBinding>inflateInternal(inflater, R.layout.tool2_fragment_image_select_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2FragmentImageSelectBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so the root has no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static Tool2FragmentImageSelectBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Tool2FragmentImageSelectBottomBinding>inflateInternal(inflater, R.layout.tool2_fragment_image_select_bottom, null, false, component);
  }

  /**
   * The view must be the root of tool2_fragment_image_select_bottom.
   */
  public static Tool2FragmentImageSelectBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2FragmentImageSelectBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tool2FragmentImageSelectBottomBinding)bind(component, view, R.layout.tool2_fragment_image_select_bottom);
  }
}
