/*
 * Declares typed fields for the default scan screen's views (indicator, crop overlay, top and
 * bottom bars, and the gallery, facing and shutter controls), plus a bindable ScanControl variable
 * named ctrl. The subclass routes the layout's clicks to the scan actions through ctrl. A caller
 * therefore inflates or binds the layout with the static factories here and then calls setCtrl;
 * until then mCtrl is null. The subclass implements setCtrl and the rebind logic. This class only
 * holds the references and routes every factory to R.layout.libscan_view_default_scan_view.
 */
package com.garrilix.lib_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.R;
import com.garrilix.lib_scan.common.widget.ImgTextView;
import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.lib_scan.impl.LibScanViewImpl;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LibscanViewDefaultScanViewBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator bottomIndicator;

  @NonNull
  public final FrameLayout cropOverlay;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomTake;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImgTextView openGallery;

  @NonNull
  public final StatusBarHeightView staturBar;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final ImgTextView turnFacing;

  @Bindable
  public LibScanViewImpl.ScanControl mCtrl;

  public LibscanViewDefaultScanViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator bottomIndicator, FrameLayout cropOverlay,
      ConstraintLayout layoutBottom, ConstraintLayout layoutBottomTake,
      ConstraintLayout layoutTop, ImgTextView openGallery, StatusBarHeightView staturBar,
      ImageView takePhoto, ImgTextView turnFacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIndicator = bottomIndicator;
    this.cropOverlay = cropOverlay;
    this.layoutBottom = layoutBottom;
    this.layoutBottomTake = layoutBottomTake;
    this.layoutTop = layoutTop;
    this.openGallery = openGallery;
    this.staturBar = staturBar;
    this.takePhoto = takePhoto;
    this.turnFacing = turnFacing;
  }

  /**
   * Accepts null, which makes every click handler in the subclass do nothing.
   */
  public abstract void setCtrl(@Nullable LibScanViewImpl.ScanControl ctrl);

  @Nullable
  public LibScanViewImpl.ScanControl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static LibscanViewDefaultScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibscanViewDefaultScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibscanViewDefaultScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibscanViewDefaultScanViewBinding>inflateInternal(inflater, R.layout.libscan_view_default_scan_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibscanViewDefaultScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibscanViewDefaultScanViewBinding>inflateInternal(inflater, R.layout.libscan_view_default_scan_view, null, false, component);
  }

  public static LibscanViewDefaultScanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibscanViewDefaultScanViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from libscan_view_default_scan_view.
    return (LibscanViewDefaultScanViewBinding)bind(component, view, R.layout.libscan_view_default_scan_view);
  }
}
