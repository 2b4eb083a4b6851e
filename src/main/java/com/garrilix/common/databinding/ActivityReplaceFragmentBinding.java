/*
 * Gives typed access to the activity_replace_fragment layout, whose content field holds the
 * layout's FrameLayout. The static factories either inflate that layout or wrap a view that is
 * already inflated. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, so every path ends in inflateInternal or bind with the
 * same layout id.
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

public abstract class ActivityReplaceFragmentBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it refers to the same FrameLayout for the
     * binding's whole life.
     */
    @NonNull
    public final FrameLayout content;

    public ActivityReplaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * Wraps an existing view instead of creating new views; use it when the layout was inflated
     * some other way.
     */
    public static ActivityReplaceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReplaceFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityReplaceFragmentBinding)bind(component, view, R.layout.activity_replace_fragment);
    }

    @Deprecated
    @NonNull
    public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the returned view stays detached.
        return (ActivityReplaceFragmentBinding)inflateInternal(inflater, R.layout.activity_replace_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new view tree comes back detached
        // and the caller must add it to a hierarchy.
        return (ActivityReplaceFragmentBinding)inflateInternal(inflater, R.layout.activity_replace_fragment, null, false, component);
    }
}
