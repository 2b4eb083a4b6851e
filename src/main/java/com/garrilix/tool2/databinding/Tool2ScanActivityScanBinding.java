/*
 * Declares the typed binding for the scan-activity layout and exposes its camera view and overlay
 * frame as final fields. A concrete subclass fills those fields from its mapped view array. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout resource. Each one uses DataBindingUtil's default component unless a component is passed
 * explicitly.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.otaliastudios.cameraview.CameraView;

public abstract class Tool2ScanActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout overlayView;

  public Tool2ScanActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, FrameLayout overlayView) {
    // The local field count tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.overlayView = overlayView;
  }

  @NonNull
  public static Tool2ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attachment, the root's layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<Tool2ScanActivityScanBinding>inflateInternal(inflater, R.layout.tool2_scan_activity_scan, null, false, bindingComponent);
  }

  @NonNull
  public static Tool2ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<Tool2ScanActivityScanBinding>inflateInternal(inflater, R.layout.tool2_scan_activity_scan, root, attachToRoot, bindingComponent);
  }

  public static Tool2ScanActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ScanActivityScanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to the library's bind for this layout id and narrows the general binding it
    // returns to this type.
    return (Tool2ScanActivityScanBinding)bind(bindingComponent, view, R.layout.tool2_scan_activity_scan);
  }
}
