package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolImagePreviewFragment;

/**
 * Binding for the image preview page: the included top bar and the pager; variable click.
 */
public abstract class Tool2FragmentImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 imageViewPager;

  /**
   * The included top bar keeps its own binding, reached through this field.
   */
  @NonNull
  public final Tool2ImagePreviewTopBinding topLayout;

  @Bindable
  protected ToolImagePreviewFragment.ClickHandler mClick;

  /**
   * Subclasses must pass the pager first and the top bar binding second.
   */
  public Tool2FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 imageViewPager, Tool2ImagePreviewTopBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPager = imageViewPager;
    this.topLayout = topLayout;
  }

  /**
   * Implemented by the concrete binding; getClick returns the last value stored, null before any
   * set.
   */
  public abstract void setClick(@Nullable ToolImagePreviewFragment.ClickHandler click);

  @Nullable
  public ToolImagePreviewFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root only lends layout params unless attachToRoot is true.
   */
  @NonNull
  public static Tool2FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tool2FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.tool2_fragment_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Tool2FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.tool2_fragment_image_preview, null, false, component);
  }

  /**
   * The view must be the root of tool2_fragment_image_preview.
   */
  public static Tool2FragmentImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2FragmentImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (Tool2FragmentImagePreviewBinding)bind(component, view, R.layout.tool2_fragment_image_preview);
  }
}
