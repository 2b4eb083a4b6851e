/*
 * Gives typed access to the fragment_test_ad layout: an ad FrameLayout, eight buttons, a Flow
 * helper and a StatusBarHeightView, plus the single bindable variable mCtrl of type
 * TestADFragment.TestADCtrl. The static factories inflate or bind that layout, and the overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Callers
 * store the controller through setCtrl, whose body a subclass supplies, and read it back through
 * getCtrl.
 */
package com.garrilix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.common.R;
import com.garrilix.common.test.TestADFragment;

public abstract class FragmentTestAdBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    public TestADFragment.TestADCtrl mCtrl;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final Button btnBiddingKp;
    @NonNull
    public final Button btnBiddingReward;
    @NonNull
    public final Button btnCqp;
    @NonNull
    public final Button btnFeed;
    @NonNull
    public final Button btnKp;
    @NonNull
    public final Button btnRewardAd;
    @NonNull
    public final Button btnRewardAd0s;
    @NonNull
    public final Button btnTestTool;
    /**
     * Flow is a ConstraintLayout virtual helper that positions the views it references; it draws
     * nothing itself.
     */
    @NonNull
    public final Flow flow;
    @NonNull
    public final StatusBarHeightView statusBar;

    /**
     * Keeps the view references handed in by the subclass; each field is final, so none can be
     * swapped after construction.
     */
    public FragmentTestAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, Button btnBiddingKp, Button btnBiddingReward, Button btnCqp,
        Button btnFeed, Button btnKp, Button btnRewardAd, Button btnRewardAd0s, Button btnTestTool,
        Flow flow, StatusBarHeightView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnBiddingKp = btnBiddingKp;
        this.btnBiddingReward = btnBiddingReward;
        this.btnCqp = btnCqp;
        this.btnFeed = btnFeed;
        this.btnKp = btnKp;
        this.btnRewardAd = btnRewardAd;
        this.btnRewardAd0s = btnRewardAd0s;
        this.btnTestTool = btnTestTool;
        this.flow = flow;
        this.statusBar = statusBar;
    }

    /**
     * Wraps a view that is already inflated instead of creating a new tree.
     */
    public static FragmentTestAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestAdBinding)bind(component, view, R.layout.fragment_test_ad);
    }

    @Deprecated
    @NonNull
    public static FragmentTestAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the returned view stays detached.
        return (FragmentTestAdBinding)inflateInternal(inflater, R.layout.fragment_test_ad, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTestAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false return a detached tree, so the caller decides where
        // it is added.
        return (FragmentTestAdBinding)inflateInternal(inflater, R.layout.fragment_test_ad, null, false, component);
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and which views update
     * when it changes.
     */
    public abstract void setCtrl(@Nullable TestADFragment.TestADCtrl ctrl);
    @Nullable
    public TestADFragment.TestADCtrl getCtrl() {
        // Returns whatever mCtrl currently holds, which is null if nothing has been set.
        return mCtrl;
    }
}
