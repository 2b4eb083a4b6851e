/*
 * Exposes the single content frame of the replace-fragment layout. It also offers static helpers
 * that inflate that layout or attach a binding to an existing view. The overloads without a
 * component pass the default binding component to the deprecated overloads, which call the library
 * with this layout's resource id.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;

public abstract class Tool2ActivityReplaceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    public Tool2ActivityReplaceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // content is the only view handle. The concrete binding supplies it from slot 1 of its
        // mapped views.
        this.content = content;
    }
    @NonNull
    public static Tool2ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tool2ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static Tool2ActivityReplaceFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tool2ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Tool2ActivityReplaceFragmentBinding>inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Tool2ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the returned root view is detached.
        return androidx.databinding.ViewDataBinding.<Tool2ActivityReplaceFragmentBinding>inflateInternal(inflater, R.layout.tool2_activity_replace_fragment, null, false, component);
    }
    @Deprecated
    public static Tool2ActivityReplaceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout's resource id.
        return (Tool2ActivityReplaceFragmentBinding)bind(component, view, R.layout.tool2_activity_replace_fragment);
    }
}
