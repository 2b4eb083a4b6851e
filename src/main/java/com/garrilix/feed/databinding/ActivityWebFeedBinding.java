package com.garrilix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drake.statelayout.StateLayout;
import com.garrilix.common.widget.TitleBarView;
import com.garrilix.feed.R;

/**
 * Binding for the feed H5 page: title bar, the native title row (back, title), the state layout (loading, error,
 * content) and the frame that receives the web view.
 */
public abstract class ActivityWebFeedBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarView header;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final FrameLayout layoutWebview;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass passes each view
   * from its own slot.
   */
  public ActivityWebFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarView header, ImageView ivGoBack, RelativeLayout layoutTitle, FrameLayout layoutWebview, StateLayout stateLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivGoBack = ivGoBack;
    this.layoutTitle = layoutTitle;
    this.layoutWebview = layoutWebview;
    this.stateLayout = stateLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWebFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, root supplies the
    // layout params.
    return ViewDataBinding.<ActivityWebFeedBinding>inflateInternal(inflater, R.layout.activity_web_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes take effect only once it is added somewhere.
    return ViewDataBinding.<ActivityWebFeedBinding>inflateInternal(inflater, R.layout.activity_web_feed, null, false, component);
  }

  public static ActivityWebFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_web_feed. The lookup goes by that
    // layout id.
    return (ActivityWebFeedBinding)bind(component, view, R.layout.activity_web_feed);
  }
}
