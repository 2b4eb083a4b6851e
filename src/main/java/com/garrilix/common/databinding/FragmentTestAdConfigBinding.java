/*
 * Declares the view references and the ctrl variable for the fragment_test_ad_config layout, plus
 * static ways to inflate or bind it. The factories without a component fill in DataBindingUtil's
 * default component, and every factory goes through ViewDataBinding with this layout's id to build
 * the binding. setCtrl is left abstract, so storing the ctrl and scheduling a rebind belong to the
 * concrete subclass.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

public abstract class FragmentTestAdConfigBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button adswitch;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow flow;
    @NonNull
    public final android.widget.Button getAId;
    @NonNull
    public final android.widget.Button getAutoConfig;
    @NonNull
    public final com.garrilix.common.widget.LogTextView logText;
    @NonNull
    public final android.widget.Button realUse;
    @NonNull
    public final com.garrilix.lib_scan.common.widget.StatusBarHeightView statusBar;
    /**
     * Bindable ctrl variable of the layout; getCtrl returns it and it stays null until a ctrl is
     * set.
     */
    @Bindable
    public com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl mCtrl;

    /**
     * Views arrive already cast from the caller; _localFieldCount, the number of observed fields,
     * is passed on to ViewDataBinding unchanged.
     */
    public FragmentTestAdConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button adswitch,
        androidx.constraintlayout.helper.widget.Flow flow, android.widget.Button getAId,
        android.widget.Button getAutoConfig, com.garrilix.common.widget.LogTextView logText,
        android.widget.Button realUse, com.garrilix.lib_scan.common.widget.StatusBarHeightView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adswitch = adswitch;
        this.flow = flow;
        this.getAId = getAId;
        this.getAutoConfig = getAutoConfig;
        this.logText = logText;
        this.realUse = realUse;
        this.statusBar = statusBar;
    }
    public abstract void setCtrl(@Nullable com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl Ctrl);
    @Nullable
    public com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl getCtrl() {
        return mCtrl;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static FragmentTestAdConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTestAdConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view through the default component.
     */
    public static FragmentTestAdConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads take the component as a plain Object and pass the
     * fragment_test_ad_config layout id straight to ViewDataBinding.
     */
    @Deprecated
    @NonNull
    public static FragmentTestAdConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestAdConfigBinding>inflateInternal(inflater, R.layout.fragment_test_ad_config, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTestAdConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTestAdConfigBinding>inflateInternal(inflater, R.layout.fragment_test_ad_config, null, false, component);
    }
    @Deprecated
    public static FragmentTestAdConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestAdConfigBinding)bind(component, view, R.layout.fragment_test_ad_config);
    }
}
