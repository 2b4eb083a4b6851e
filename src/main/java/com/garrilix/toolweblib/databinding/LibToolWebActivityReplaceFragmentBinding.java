package com.garrilix.toolweblib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.toolweblib.R;

/**
 * Binding for the toolweblib placeholder activity: the fragment container.
 */
public abstract class LibToolWebActivityReplaceFragmentBinding extends ViewDataBinding {
  /**
   * Container that other fragments are placed into. It is fixed at construction.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes nothing.
   */
  public LibToolWebActivityReplaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static LibToolWebActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated four-argument overload takes
    // an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibToolWebActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass the parent with attachToRoot false to keep its layout params without attaching the
    // view.
    return ViewDataBinding.<LibToolWebActivityReplaceFragmentBinding>inflateInternal(inflater, R.layout.lib_tool_web_activity_replace_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LibToolWebActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibToolWebActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the ConstraintLayout root.
    return ViewDataBinding.<LibToolWebActivityReplaceFragmentBinding>inflateInternal(inflater, R.layout.lib_tool_web_activity_replace_fragment, null, false, component);
  }

  public static LibToolWebActivityReplaceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibToolWebActivityReplaceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to carry the layout/lib_tool_web_activity_replace_fragment_0 tag that
    // DataBinderMapperImpl checks for.
    return (LibToolWebActivityReplaceFragmentBinding)bind(component, view, R.layout.lib_tool_web_activity_replace_fragment);
  }
}
