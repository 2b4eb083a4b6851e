package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

/**
 * Binding for the picker top bar: close icon and title.
 */
public abstract class Tool2FragmentImageSelectTopBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor and stay fixed for the life of the binding.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0 because nothing is
   * observed.
   */
  public Tool2FragmentImageSelectTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static Tool2FragmentImageSelectTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated four-argument overload takes
    // an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2FragmentImageSelectTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated bar is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<Tool2FragmentImageSelectTopBinding>inflateInternal(inflater, R.layout.tool2_fragment_image_select_top, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2FragmentImageSelectTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2FragmentImageSelectTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no parent layout params are applied and the view is left unattached.
    return ViewDataBinding.<Tool2FragmentImageSelectTopBinding>inflateInternal(inflater, R.layout.tool2_fragment_image_select_top, null, false, component);
  }

  public static Tool2FragmentImageSelectTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2FragmentImageSelectTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of tool2_fragment_image_select_top, carrying that
    // layout's tag.
    return (Tool2FragmentImageSelectTopBinding)bind(component, view, R.layout.tool2_fragment_image_select_top);
  }
}
