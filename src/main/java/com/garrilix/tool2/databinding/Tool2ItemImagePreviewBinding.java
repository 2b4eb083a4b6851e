package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.luck.picture.lib.photoview.PhotoView;

/**
 * Binding for one preview page: a zoomable photo view.
 */
public abstract class Tool2ItemImagePreviewBinding extends ViewDataBinding {
  /**
   * This PhotoView comes from com.luck.picture.lib.photoview. Tool2ScanActivityPhotoBinding uses a
   * different PhotoView class, and the two are not interchangeable.
   */
  @NonNull
  public final PhotoView itemIv;

  /**
   * itemIv is fixed at construction. The view has to be an instance of that exact class, or the
   * cast in the Impl fails.
   */
  public Tool2ItemImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView itemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
  }

  @NonNull
  public static Tool2ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters pass their parent with attachToRoot false, so the page gets the parent's layout
    // params without being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Tool2ItemImagePreviewBinding>inflateInternal(inflater, R.layout.tool2_item_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the FrameLayout root.
    return ViewDataBinding.<Tool2ItemImagePreviewBinding>inflateInternal(inflater, R.layout.tool2_item_image_preview, null, false, component);
  }

  public static Tool2ItemImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ItemImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to carry the tool2_item_image_preview layout tag.
    return (Tool2ItemImagePreviewBinding)bind(component, view, R.layout.tool2_item_image_preview);
  }
}
