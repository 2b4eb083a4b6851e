/*
 * Abstract data-binding class for the height-editing dialog layout, exposing its ten views as
 * fields with no bindable variables. The non-deprecated inflate and bind overloads add the default
 * binding component and forward to deprecated overloads, which call inflateInternal or bind with
 * the libmeasure_dialog_modify_height layout id.
 */
package com.garrilix.lib_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.R;

public abstract class LibmeasureDialogModifyHeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView ensureTv;

  /**
   * Holds the height as text; the measuring screen's input-height click writes the current value
   * here and moves the caret to its end before showing the dialog.
   */
  @NonNull
  public final EditText heightEdt;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout shapeBg;

  @NonNull
  public final View shapeView;

  @NonNull
  public final TextView topDescTv;

  @NonNull
  public final TextView topTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Stores the views resolved by the caller; the superclass keeps the component, the root and the
   * local field count.
   */
  public LibmeasureDialogModifyHeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ensureTv, EditText heightEdt, ImageView ivLeft, ImageView ivRight,
      View line, ConstraintLayout shapeBg, View shapeView, TextView topDescTv, TextView topTv,
      TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ensureTv = ensureTv;
    this.heightEdt = heightEdt;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.line = line;
    this.shapeBg = shapeBg;
    this.shapeView = shapeView;
    this.topDescTv = topDescTv;
    this.topTv = topTv;
    this.unitTv = unitTv;
  }

  @NonNull
  public static LibmeasureDialogModifyHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibmeasureDialogModifyHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibmeasureDialogModifyHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LibmeasureDialogModifyHeightBinding>inflateInternal(inflater, R.layout.libmeasure_dialog_modify_height, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibmeasureDialogModifyHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibmeasureDialogModifyHeightBinding>inflateInternal(inflater, R.layout.libmeasure_dialog_modify_height, null, false, component);
  }

  public static LibmeasureDialogModifyHeightBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, casting the
    // general result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibmeasureDialogModifyHeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibmeasureDialogModifyHeightBinding)bind(component, view, R.layout.libmeasure_dialog_modify_height);
  }
}
