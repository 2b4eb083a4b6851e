/*
 * Gives typed access to the activity_test_test layout and exposes its fragmentContainer
 * FrameLayout. Every factory resolves to inflateInternal or bind with R.layout.activity_test_test.
 * The overloads that take no component supply DataBindingUtil's default component and delegate to
 * the deprecated component-taking versions.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.R;

public abstract class ActivityTestTestBinding extends ViewDataBinding {

    /**
     * Final field assigned once by the constructor, so the reference to the container never
     * changes after the binding is built.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    public ActivityTestTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Binds a view tree that already exists rather than inflating a new one.
     */
    public static ActivityTestTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTestTestBinding)bind(component, view, R.layout.activity_test_test);
    }

    @Deprecated
    @NonNull
    public static ActivityTestTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only provides layout parameters and
        // the view is returned unattached.
        return (ActivityTestTestBinding)inflateInternal(inflater, R.layout.activity_test_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTestTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree, which the caller must then
        // place, for example as an activity's content view.
        return (ActivityTestTestBinding)inflateInternal(inflater, R.layout.activity_test_test, null, false, component);
    }
}
