/*
 * Abstract data-binding class for the measuring screen's layout, exposing that layout's views as
 * fields and one bindable controller variable, mCtrl. The non-deprecated inflate and bind
 * overloads add the default binding component and forward to deprecated overloads, which inflate
 * or bind the libmeasure_activity_measure layout. The concrete subclass supplies setCtrl and the
 * rebinding logic.
 */
package com.garrilix.lib_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_measure.LibMeasureActivity;
import com.garrilix.lib_scan.R;
import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.otaliastudios.cameraview.CameraView;

public abstract class LibmeasureActivityMeasureBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivMeasurePoint;

  @NonNull
  public final StatusBarHeightView staturBar;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvInputHeight;

  @NonNull
  public final TextView tvMeasureTip;

  /**
   * The subclass's click handlers read this at click time, so a null value makes those clicks do
   * nothing.
   */
  @Bindable
  public LibMeasureActivity.MeasureController mCtrl;

  public LibmeasureActivityMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, ImageView ivMeasurePoint, StatusBarHeightView staturBar,
      ConstraintLayout titleBar, TextView tvEnsure, TextView tvInputHeight, TextView tvMeasureTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.ivMeasurePoint = ivMeasurePoint;
    this.staturBar = staturBar;
    this.titleBar = titleBar;
    this.tvEnsure = tvEnsure;
    this.tvInputHeight = tvInputHeight;
    this.tvMeasureTip = tvMeasureTip;
  }

  /**
   * Implementations store the controller in mCtrl and schedule a rebind.
   */
  public abstract void setCtrl(@Nullable LibMeasureActivity.MeasureController ctrl);

  @Nullable
  public LibMeasureActivity.MeasureController getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static LibmeasureActivityMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated two-argument overload with
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibmeasureActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibmeasureActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads call inflateInternal with the measuring layout's resource
    // id, and the other overloads forward to them.
    return ViewDataBinding.<LibmeasureActivityMeasureBinding>inflateInternal(inflater, R.layout.libmeasure_activity_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibmeasureActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibmeasureActivityMeasureBinding>inflateInternal(inflater, R.layout.libmeasure_activity_measure, null, false, component);
  }

  public static LibmeasureActivityMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibmeasureActivityMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, casting the
    // general result to this type.
    return (LibmeasureActivityMeasureBinding)bind(component, view, R.layout.libmeasure_activity_measure);
  }
}
