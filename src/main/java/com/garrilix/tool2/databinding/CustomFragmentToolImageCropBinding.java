/*
 * Holds typed references to the image-crop page's views and its click-handler variable, and offers
 * static factories that inflate or bind the crop layout. All inflate overloads end in
 * inflateInternal with R.layout.custom_fragment_tool_image_crop, and both bind overloads end in
 * the inherited bind with that layout. After construction only mClick changes. Writing it is left
 * to the subclass's setClick, which also queues a rebind.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment;
import com.ruffian.library.widget.RTextView;
import com.yalantis.ucrop.view.UCropView;

public abstract class CustomFragmentToolImageCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View bottomView;

  @NonNull
  public final StatusBarHeightView statusBar;

  @NonNull
  public final RTextView takePhotoTv;

  @NonNull
  public final View titleView;

  @NonNull
  public final UCropView uCropView;

  /**
   * Stays null until setClick is called. While it is null, the implementation's tap handlers do
   * nothing.
   */
  @Bindable
  public ToolImageCropFragment.ClickHandler mClick;

  /**
   * Views arrive already resolved and cast by the subclass. They are stored once and never
   * replaced.
   */
  public CustomFragmentToolImageCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, View bottomView, StatusBarHeightView statusBar,
      RTextView takePhotoTv, View titleView, UCropView uCropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottomView = bottomView;
    this.statusBar = statusBar;
    this.takePhotoTv = takePhotoTv;
    this.titleView = titleView;
    this.uCropView = uCropView;
  }

  public abstract void setClick(@Nullable ToolImageCropFragment.ClickHandler click);

  @Nullable
  public ToolImageCropFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and no parent.
   */
  @NonNull
  public static CustomFragmentToolImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, the parent only supplies layout params and the root is returned
   * unattached.
   */
  @NonNull
  public static CustomFragmentToolImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFragmentToolImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomFragmentToolImageCropBinding>inflateInternal(inflater, R.layout.custom_fragment_tool_image_crop, parent, attachToParent, component);
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static CustomFragmentToolImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomFragmentToolImageCropBinding>inflateInternal(inflater, R.layout.custom_fragment_tool_image_crop, null, false, component);
  }

  /**
   * Wraps a view already inflated from the crop layout, using the default component.
   */
  public static CustomFragmentToolImageCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFragmentToolImageCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_fragment_tool_image_crop.
    return (CustomFragmentToolImageCropBinding)bind(component, view, R.layout.custom_fragment_tool_image_crop);
  }
}
