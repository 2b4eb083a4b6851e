package com.garrilix.toolweblib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.toolweblib.R;
import com.garrilix.toolweblib.ui.destory.LogoutFragment;
import com.garrilix.toolweblib.widget.JlWebView;

/**
 * Binding for the account deletion page: title, back icon, cancel and confirm texts and the web view; variable click.
 */
public abstract class LibToolWebFragmentLogoutBinding extends ViewDataBinding {
  /**
   * cencalBtn and okBtn are TextViews used as buttons. Field names follow the layout ids as
   * written.
   */
  @NonNull
  public final TextView cencalBtn;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView usersettingTop;

  /**
   * JlWebView is this library's own web view class, and the cast in the implementing class
   * requires exactly that type.
   */
  @NonNull
  public final JlWebView webviewId;

  /**
   * Bindable, so the implementing class can rebind listeners when it changes. It stays null until
   * setClick is called.
   */
  @Bindable
  protected LogoutFragment.LogoutClickHandler mClick;

  /**
   * All five views are assigned once. Argument order must match the casts in the implementing
   * class.
   */
  public LibToolWebFragmentLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cencalBtn, ImageView imageView4, TextView okBtn, TextView usersettingTop, JlWebView webviewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cencalBtn = cencalBtn;
    this.imageView4 = imageView4;
    this.okBtn = okBtn;
    this.usersettingTop = usersettingTop;
    this.webviewId = webviewId;
  }

  /**
   * The implementing class stores click in mClick. Passing null is allowed.
   */
  public abstract void setClick(@Nullable LogoutFragment.LogoutClickHandler click);

  @Nullable
  public LogoutFragment.LogoutClickHandler getClick() {
    // Returns null if setClick has not been called yet.
    return mClick;
  }

  @NonNull
  public static LibToolWebFragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overloads take an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibToolWebFragmentLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibToolWebFragmentLogoutBinding>inflateInternal(inflater, R.layout.lib_tool_web_fragment_logout, root, attachToRoot, component);
  }

  @NonNull
  public static LibToolWebFragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibToolWebFragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout params are applied.
    return ViewDataBinding.<LibToolWebFragmentLogoutBinding>inflateInternal(inflater, R.layout.lib_tool_web_fragment_logout, null, false, component);
  }

  public static LibToolWebFragmentLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibToolWebFragmentLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to carry the layout/lib_tool_web_fragment_logout_0 tag. An untagged
    // view or any other tag makes DataBinderMapperImpl throw.
    return (LibToolWebFragmentLogoutBinding)bind(component, view, R.layout.lib_tool_web_fragment_logout);
  }
}
