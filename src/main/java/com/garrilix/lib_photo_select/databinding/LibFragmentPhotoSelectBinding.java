package com.garrilix.lib_photo_select.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_photo_select.R;
import com.luck.picture.lib.widget.RecyclerPreloadView;

/**
 * Binding for the media picker page: default title bar with close icon, the media grid, and the top and bottom slots that subclasses fill.
 */
public abstract class LibFragmentPhotoSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerPreloadView recycler;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Views come in alphabetical field order. topLayout and bottomLayout are the slots subclasses
   * fill.
   */
  public LibFragmentPhotoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomLayout, ImageView closeIv, RecyclerPreloadView recycler, RelativeLayout titleRl, FrameLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeIv = closeIv;
    this.recycler = recycler;
    this.titleRl = titleRl;
    this.topLayout = topLayout;
  }

  @NonNull
  public static LibFragmentPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibFragmentPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
    // layout params.
    return ViewDataBinding.<LibFragmentPhotoSelectBinding>inflateInternal(inflater, R.layout.lib_fragment_photo_select, root, attachToRoot, component);
  }

  @NonNull
  public static LibFragmentPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibFragmentPhotoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes take effect only once a parent adds it.
    return ViewDataBinding.<LibFragmentPhotoSelectBinding>inflateInternal(inflater, R.layout.lib_fragment_photo_select, null, false, component);
  }

  public static LibFragmentPhotoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibFragmentPhotoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of lib_fragment_photo_select.
    return (LibFragmentPhotoSelectBinding)bind(component, view, R.layout.lib_fragment_photo_select);
  }
}
