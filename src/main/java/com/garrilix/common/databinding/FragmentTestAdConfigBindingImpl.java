/*
 * Binds the ad-config test screen's layout to a controller and turns four button clicks into
 * ad-configuration dumps in the screen's log view. The constructor fills the superclass's view
 * fields from an eight-slot array built by mapBindings. It creates one CallbackHelper per button
 * with source ids 1 to 4, then calls invalidateAll so the first executeBindings attaches them.
 * Every click comes back through _internalCallbackOnClick with its source id, and does nothing
 * until setCtrl has supplied a controller.
 */
package com.garrilix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.common.bean.AppConfigNewBean;
import com.garrilix.common.widget.LogTextView;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.config.AppGlobals;
import app.core.ad.ids.AdUsage;
import app.core.config.AutoConfig;
import app.ads.switches.AdSwitches;
import app.ui.click.CallbackHelper;
import app.ad.callback.AdIdErrorHandler;
import app.ad.callback.AdIdResultHandler;
import app.net.callback.LambdaResultCallback;
import app.config.request.AdIdConfigRequest;

public class FragmentTestAdConfigBindingImpl extends FragmentTestAdConfigBinding implements CallbackHelper.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 5 to 7 are found through view ids. The constructor reads slots 0 to 4 from
        // the same array without entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrilix.common.R.id.statusBar, 5);
        sViewsWithIds.put(com.garrilix.common.R.id.flow, 6);
        sViewsWithIds.put(com.garrilix.common.R.id.logText, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback8;

    public FragmentTestAdConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7 as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTestAdConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.garrilix.common.widget.LogTextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.adswitch.setTag(null);
        this.getAId.setTag(null);
        this.getAutoConfig.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new CallbackHelper(this, 3);
        mCallback11 = new CallbackHelper(this, 4);
        mCallback9 = new CallbackHelper(this, 2);
        mCallback8 = new CallbackHelper(this, 1);
        // Sets flag 0x2, which is the only flag executeBindings acts on, so the listeners get
        // attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setCtrl is replaced. That
                // has no effect here because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the ctrl variable, the same id passed to notifyPropertyChanged in setCtrl. Any
        // other id leaves state untouched and returns false.
        if (3 == variableId) {
            setCtrl((com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl Ctrl) {
        // Click handlers read mCtrl at click time, so a new controller takes effect on the next
        // click without any rebind.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setCtrl or invalidateAll that
            // runs during binding sets flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation. A later setCtrl sets just 0x1 and
        // does not reattach them, which is fine because the listener objects never change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adswitch.setOnClickListener(mCallback11);
            this.getAId.setOnClickListener(mCallback8);
            this.getAutoConfig.setOnClickListener(mCallback9);
            this.realUse.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        try {
            switch(sourceId) {
                case 1: {
                    // mCtrl is copied into a local, so the null check and the uses below see the
                    // same controller even if setCtrl runs meanwhile.
                    com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl ctrl = mCtrl;
                    // ctrl != null
                    boolean ctrlJavaLangObjectNull = false;



                    ctrlJavaLangObjectNull = (ctrl) != (null);
                    if (ctrlJavaLangObjectNull) {


                        // Nothing is logged here. The request's result and its error are passed to
                        // handlers built around the controller's fragment.
                        new AdIdConfigRequest().requestAdIdConfig(new LambdaResultCallback<>(
                                new AdIdResultHandler(ctrl.fragment), new AdIdErrorHandler(ctrl.fragment)));
                    }
                    break;
                }
                case 2: {
                    com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl ctrl = mCtrl;
                    // ctrl != null
                    boolean ctrlJavaLangObjectNull = false;



                    ctrlJavaLangObjectNull = (ctrl) != (null);
                    if (ctrlJavaLangObjectNull) {


                        ctrl.fragment.getMDatabind().logText.addLog("AutoConfig");
                        LogTextView logText = ctrl.fragment.getMDatabind().logText;
                        // The list is turned into a JSON string and parsed back, only to
                        // pretty-print it with an indent of 4. If the text is not a JSON array,
                        // JSONArray throws JSONException, which the catch below passes on.
                        String json = new JSONArray(StringExtKt.toJson(AutoConfig.aiList)).toString(4);
                        logText.addLog(json);
                    }
                    break;
                }
                case 3: {
                    com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl ctrl = mCtrl;
                    // ctrl != null
                    boolean ctrlJavaLangObjectNull = false;



                    ctrlJavaLangObjectNull = (ctrl) != (null);
                    if (ctrlJavaLangObjectNull) {


                        // Builds one object from six AdUsage getters under fixed keys, logs a
                        // header line, then logs the indented JSON.
                        JSONObject object = new JSONObject();
                        object.put("\u5f00\u5c4f", AdUsage.splash());
                        object.put("\u6fc0\u52b1", AdUsage.reward());
                        object.put("\u6fc0\u52b10S", AdUsage.reward0s());
                        object.put("\u6fc0\u52b15S", AdUsage.reward5s());
                        object.put("\u63d2\u5168\u5c4f", AdUsage.interstitialFull());
                        object.put("\u5168\u5c4f", AdUsage.fullScreen());
                        String json = object.toString(4);
                        ctrl.fragment.getMDatabind().logText.addLog("\u5b9e\u9645\u4f7f\u7528\uff1a");
                        LogTextView logText = ctrl.fragment.getMDatabind().logText;
                        logText.addLog(json);
                    }
                    break;
                }
                case 4: {
                    com.garrilix.common.test.TestADConfigFragment.TestADConfigCtrl ctrl = mCtrl;
                    // ctrl != null
                    boolean ctrlJavaLangObjectNull = false;



                    ctrlJavaLangObjectNull = (ctrl) != (null);
                    if (ctrlJavaLangObjectNull) {


                        JSONObject object = new JSONObject();
                        // Same pattern as case 3, but the values are the on/off results from
                        // AdSwitches.
                        object.put("\u5f00\u5c4f", AdSwitches.isSplashOn());
                        object.put("\u5de5\u5177\u7248\u5f00\u5c4f", AdSwitches.isSplashOn());
                        object.put("\u6fc0\u52b1", AdSwitches.isRewardOn());
                        object.put("\u6df7\u7ade\u6fc0\u52b1", AdSwitches.isMixedRewardOn());
                        object.put("\u63d2\u5168\u5c4f", AdSwitches.isInterstitialFullOn());
                        // full screen also needs ad_qbsp_switch == 1 in the app config
                        boolean fullScreen = false;
                        if (AdSwitches.isFullScreenOn()) {
                            AppConfigNewBean bean = AppGlobals.appConfig;
                            AppConfigNewBean.AdSwitchList adSwitchList;
                            if (bean != null && (adSwitchList = bean.getAd_switch_list()) != null
                                    && adSwitchList.getAd_qbsp_switch() == 1) {
                                fullScreen = true;
                            }
                        }
                        // For example, with the switch on but a null config, a null switch list,
                        // or ad_qbsp_switch equal to 0, this logs false.
                        object.put("\u5168\u5c4f", fullScreen);
                        String json = object.toString(4);
                        ctrl.fragment.getMDatabind().logText.addLog("\u5f00\u5173\u68c0\u67e5\uff1a");
                        LogTextView logText = ctrl.fragment.getMDatabind().logText;
                        logText.addLog(json);
                    }
                    break;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time. So no ClassCastException occurs, and the original
        // exception object reaches the caller as it is.
        throw (T) thrown;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
