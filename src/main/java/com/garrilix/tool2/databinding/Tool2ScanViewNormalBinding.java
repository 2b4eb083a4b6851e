/*
 * Declares the typed binding for the normal scan view layout: twelve view references assigned once
 * in the constructor, plus a bindable controller field that click handlers read. A concrete
 * subclass supplies the views from its mapped array and implements setCtrl, which stores the
 * controller in mCtrl so that getCtrl returns it. Every static inflate and bind overload reaches
 * ViewDataBinding with this layout resource. Each one defaults to DataBindingUtil's default
 * component when no component is given.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.magnifier.scanview.NormalScanView;
import com.garrilix.tool2.common.widget.ImgTextView;

public abstract class Tool2ScanViewNormalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cropOverlay;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomTake;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ImgTextView openFlash;

  @NonNull
  public final ImgTextView openGallery;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final StatusBarHeightView staturBar;

  @NonNull
  public final ImgTextView takePhoto;

  @NonNull
  public final ImgTextView turnFacing;

  /**
   * Holds the controller set through setCtrl; it is public and mutable, so getCtrl returns
   * whatever was stored last, possibly null.
   */
  @Bindable
  public NormalScanView.NormalScanController mCtrl;

  /**
   * Several parameters share a type, so a subclass passing them out of this order would still
   * compile but bind the wrong views.
   */
  public Tool2ScanViewNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cropOverlay, ImageView ivZoomIn, ImageView ivZoomOut, ConstraintLayout layoutBottom,
      ConstraintLayout layoutBottomTake, ConstraintLayout layoutTop, ImgTextView openFlash,
      ImgTextView openGallery, SeekBar seekbar, StatusBarHeightView staturBar,
      ImgTextView takePhoto, ImgTextView turnFacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropOverlay = cropOverlay;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.layoutBottom = layoutBottom;
    this.layoutBottomTake = layoutBottomTake;
    this.layoutTop = layoutTop;
    this.openFlash = openFlash;
    this.openGallery = openGallery;
    this.seekbar = seekbar;
    this.staturBar = staturBar;
    this.takePhoto = takePhoto;
    this.turnFacing = turnFacing;
  }

  @NonNull
  public static Tool2ScanViewNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ScanViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating without a parent means the root's layout parameters from a parent are not applied.
    return ViewDataBinding.<Tool2ScanViewNormalBinding>inflateInternal(inflater, R.layout.tool2_scan_view_normal, null, false, bindingComponent);
  }

  @NonNull
  public static Tool2ScanViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ScanViewNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<Tool2ScanViewNormalBinding>inflateInternal(inflater, R.layout.tool2_scan_view_normal, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default component; the deprecated overload below lets a caller pass its own.
   */
  public static Tool2ScanViewNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ScanViewNormalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to the library's bind for this layout id and narrows the general binding it
    // returns to this type.
    return (Tool2ScanViewNormalBinding)bind(bindingComponent, view, R.layout.tool2_scan_view_normal);
  }

  @Nullable
  public NormalScanView.NormalScanController getCtrl() {
    return mCtrl;
  }

  /**
   * Implementations store the controller in mCtrl; null is an accepted value.
   */
  public abstract void setCtrl(@Nullable NormalScanView.NormalScanController Ctrl);
}
