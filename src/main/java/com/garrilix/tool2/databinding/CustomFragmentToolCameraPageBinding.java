/*
 * Holds typed references to the camera page's views plus one click-handler variable, and offers
 * static factories that inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in inflateInternal with R.layout.custom_fragment_tool_camera_page, and every bind
 * overload ends in the inherited bind with that same layout. The view fields are final and filled
 * once by the constructor. mClick is the only mutable state, and it is written through the
 * abstract setClick, whose implementation also queues a rebind.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment;
import com.otaliastudios.cameraview.CameraView;
import com.ruffian.library.widget.RTextView;

public abstract class CustomFragmentToolCameraPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View bottomView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView lightSwitchIv;

  @NonNull
  public final TextView photoSelectTv;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final StatusBarHeightView statusBar;

  @NonNull
  public final RTextView takePhotoTv;

  @NonNull
  public final View titleView;

  /**
   * Stays null until setClick is called. The click listeners in the implementation read it on each
   * tap and do nothing while it is null.
   */
  @Bindable
  public ToolCameraFragment.ClickHandler mClick;

  /**
   * Receives views that the subclass has already resolved and cast, in this fixed order. The super
   * call registers the root and the number of observed local fields.
   */
  public CustomFragmentToolCameraPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, View bottomView, CameraView cameraView,
      ImageView lightSwitchIv, TextView photoSelectTv, TextView photoTv,
      StatusBarHeightView statusBar, RTextView takePhotoTv, View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottomView = bottomView;
    this.cameraView = cameraView;
    this.lightSwitchIv = lightSwitchIv;
    this.photoSelectTv = photoSelectTv;
    this.photoTv = photoTv;
    this.statusBar = statusBar;
    this.takePhotoTv = takePhotoTv;
    this.titleView = titleView;
  }

  public abstract void setClick(@Nullable ToolCameraFragment.ClickHandler click);

  @Nullable
  public ToolCameraFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent and the process-wide default binding component.
   */
  @NonNull
  public static CustomFragmentToolCameraPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent only supplies layout params when attachToParent is false; in that case the returned
   * root is not attached.
   */
  @NonNull
  public static CustomFragmentToolCameraPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomFragmentToolCameraPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomFragmentToolCameraPageBinding>inflateInternal(inflater, R.layout.custom_fragment_tool_camera_page, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static CustomFragmentToolCameraPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomFragmentToolCameraPageBinding>inflateInternal(inflater, R.layout.custom_fragment_tool_camera_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CustomFragmentToolCameraPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFragmentToolCameraPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_fragment_tool_camera_page.
    return (CustomFragmentToolCameraPageBinding)bind(component, view, R.layout.custom_fragment_tool_camera_page);
  }
}
