package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.magnifier.photo.PhotoViewActivity;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binding for the magnifier photo viewer: zoomable photo, zoom seek bar and its +/- labels; variable ctrl.
 */
public abstract class Tool2ScanActivityPhotoBinding extends ViewDataBinding {
  /**
   * ivZoomIn and ivZoomOut are TextViews, not ImageViews, despite the prefix.
   */
  @NonNull
  public final TextView ivZoomIn;

  @NonNull
  public final TextView ivZoomOut;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomTake;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * This PhotoView is from com.github.chrisbanes.photoview, unlike the one in
   * Tool2ItemImagePreviewBinding. Changing the import changes the cast the layout must satisfy.
   */
  @NonNull
  public final PhotoView photoview;

  @NonNull
  public final SeekBar seekbar;

  /**
   * StatusBarHeightView comes from the lib_scan module, so this binding depends on that module
   * being on the classpath.
   */
  @NonNull
  public final StatusBarHeightView staturBar;

  /**
   * Bindable, so the Impl can rebind when it changes. It stays null until setCtrl is called.
   */
  @Bindable
  protected PhotoViewActivity.PhotoViewController mCtrl;

  /**
   * All eight views are assigned once. Argument order here must match the order of the casts in
   * the Impl.
   */
  public Tool2ScanActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivZoomIn, TextView ivZoomOut, ConstraintLayout layoutBottom, ConstraintLayout layoutBottomTake, ConstraintLayout layoutTop, PhotoView photoview, SeekBar seekbar, StatusBarHeightView staturBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.layoutBottom = layoutBottom;
    this.layoutBottomTake = layoutBottomTake;
    this.layoutTop = layoutTop;
    this.photoview = photoview;
    this.seekbar = seekbar;
    this.staturBar = staturBar;
  }

  /**
   * The implementing class stores ctrl in mCtrl. Passing null is allowed.
   */
  public abstract void setCtrl(@Nullable PhotoViewActivity.PhotoViewController ctrl);

  @Nullable
  public PhotoViewActivity.PhotoViewController getCtrl() {
    // Returns null if setCtrl has not been called yet.
    return mCtrl;
  }

  @NonNull
  public static Tool2ScanActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overloads accept one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ScanActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tool2ScanActivityPhotoBinding>inflateInternal(inflater, R.layout.tool2_scan_activity_photo, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2ScanActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ScanActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the activity's root.
    return ViewDataBinding.<Tool2ScanActivityPhotoBinding>inflateInternal(inflater, R.layout.tool2_scan_activity_photo, null, false, component);
  }

  public static Tool2ScanActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ScanActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to carry the tool2_scan_activity_photo layout tag.
    return (Tool2ScanActivityPhotoBinding)bind(component, view, R.layout.tool2_scan_activity_photo);
  }
}
