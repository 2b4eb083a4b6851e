/*
 * Gives typed access to the scan activity layout's camera preview and overlay frame, and provides
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.libscan_activity_scan. The overloads without a component argument
 * pass DataBindingUtil's default component, so callers normally use those forms rather than the
 * deprecated ones.
 */
package com.garrilix.lib_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.R;
import com.otaliastudios.cameraview.CameraView;

public abstract class LibscanActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout overlayView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * come from the subclass's mapped bindings array.
   */
  public LibscanActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, FrameLayout overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.overlayView = overlayView;
  }

  @NonNull
  public static LibscanActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibscanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibscanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibscanActivityScanBinding>inflateInternal(inflater, R.layout.libscan_activity_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibscanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no container layout params are
    // applied to the root.
    return ViewDataBinding.<LibscanActivityScanBinding>inflateInternal(inflater, R.layout.libscan_activity_scan, null, false, component);
  }

  public static LibscanActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibscanActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from libscan_activity_scan, because the
    // superclass bind looks up the binding for that layout id.
    return (LibscanActivityScanBinding)bind(component, view, R.layout.libscan_activity_scan);
  }
}
