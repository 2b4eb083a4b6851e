package com.garrilix.lib_photo_select.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_photo_select.R;

/**
 * Binding for the picker host activity: the fragment container.
 */
public abstract class LibActivityPhotoSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * The subclass passes the container from slot 1. The super call keeps the component and root.
   */
  public LibActivityPhotoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static LibActivityPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibActivityPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
    // layout params.
    return ViewDataBinding.<LibActivityPhotoSelectBinding>inflateInternal(inflater, R.layout.lib_activity_photo_select, root, attachToRoot, component);
  }

  @NonNull
  public static LibActivityPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibActivityPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes take effect only once a parent adds it.
    return ViewDataBinding.<LibActivityPhotoSelectBinding>inflateInternal(inflater, R.layout.lib_activity_photo_select, null, false, component);
  }

  public static LibActivityPhotoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibActivityPhotoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of lib_activity_photo_select.
    return (LibActivityPhotoSelectBinding)bind(component, view, R.layout.lib_activity_photo_select);
  }
}
