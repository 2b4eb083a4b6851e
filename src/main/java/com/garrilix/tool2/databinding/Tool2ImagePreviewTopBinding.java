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
 * Binding for the preview top bar (a merge layout, bound from its root views); only the page counter text.
 */
public abstract class Tool2ImagePreviewTopBinding extends ViewDataBinding {
  /**
   * This is the only bound view. The bar's root is not exposed as a field.
   */
  @NonNull
  public final TextView titleTv;

  public Tool2ImagePreviewTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * The layout is a merge layout. LayoutInflater accepts a merge layout only with a non-null
   * parent and attachToRoot set to true.
   */
  @NonNull
  public static Tool2ImagePreviewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ImagePreviewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attached, the merged views become children of root, and the binding is built from those
    // children.
    return ViewDataBinding.<Tool2ImagePreviewTopBinding>inflateInternal(inflater, R.layout.tool2_image_preview_top, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2ImagePreviewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ImagePreviewTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which the merge rule above does not allow.
    return ViewDataBinding.<Tool2ImagePreviewTopBinding>inflateInternal(inflater, R.layout.tool2_image_preview_top, null, false, component);
  }

  public static Tool2ImagePreviewTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ImagePreviewTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to carry the tool2_image_preview_top layout tag.
    return (Tool2ImagePreviewTopBinding)bind(component, view, R.layout.tool2_image_preview_top);
  }
}
