/*
 * Data-binding implementation for a test screen that maps seven buttons, a flow helper and a
 * status bar view out of the inflated layout, then gives each button a numbered click callback. A
 * dirty-flag bitmask tracks pending work. Bit 0x2 means full invalidation and bit 0x1 means the
 * controller changed. executeBindings takes and clears the flags, and attaches listeners only when
 * 0x2 is set. A click goes through CallbackHelper into _internalCallbackOnClick, which reads the
 * current controller and uses its fragment's activity to open a test fragment or, for id 7, send
 * an update request.
 */
package com.garrilix.common.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.ui.click.CallbackHelper
import app.ad.callback.NoopExceptionHandler
import app.ad.callback.NoopStringAction
import app.net.api.ApiService
import app.net.callback.LambdaResultCallback
import app.activity.UserIdManager
import app.net.config.ApiClient
import com.garrilix.lib_scan.common.widget.StatusBarHeightView
import com.garrilix.common.R
import com.garrilix.common.base.BaseReplaceFragmentActivity
import com.garrilix.common.test.TestADConfigFragment
import com.garrilix.common.test.TestADFragment
import com.garrilix.common.test.TestConfigFragment
import com.garrilix.common.test.TestFragment
import com.garrilix.common.test.TestPayFragment
import com.garrilix.common.test.TestVerificationFragment
import java.util.TreeMap

open class FragmentTestBindingImpl : FragmentTestBinding, CallbackHelper.OnClickCallback {
    /**
     * Bitmask of pending binding work, read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = 0

    private val mboundView0: ConstraintLayout
    /**
     * Each callback carries an id from 1 to 7, and _internalCallbackOnClick switches on that id.
     */
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    init {
        // Starts with every bit set, but the constructor's invalidateAll call then replaces this
        // with 0x2.
        mDirtyFlags = -0x1L
    }

    /**
     * Maps 10 view slots (0-9) out of root. Slots 8 and 9 are the status bar and flow registered
     * in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 is the number of observable fields watched, which is why onFieldChange never reports a
     * change.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as Button,
        bindings[2] as Button,
        bindings[5] as Button,
        bindings[6] as Button,
        bindings[4] as Button,
        bindings[7] as Button,
        bindings[3] as Button,
        bindings[9] as Flow,
        bindings[8] as StatusBarHeightView
    ) {
        // Clears the tags that mapBindings used to find these views once the views are mapped.
        this.btnAd.setTag(null)
        this.btnAdConfig.setTag(null)
        this.btnAppconfig.setTag(null)
        this.btnFeed.setTag(null)
        this.btnPay.setTag(null)
        this.btnUpdateApp.setTag(null)
        this.btnYidun.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // The numbers must match the branches in _internalCallbackOnClick; for example, btnAd gets
        // callback 1 in executeBindings, which opens TestADFragment.
        mCallback7 = CallbackHelper(this, 7)
        mCallback5 = CallbackHelper(this, 5)
        mCallback6 = CallbackHelper(this, 6)
        mCallback3 = CallbackHelper(this, 3)
        mCallback4 = CallbackHelper(this, 4)
        mCallback1 = CallbackHelper(this, 1)
        mCallback2 = CallbackHelper(this, 2)
        // Schedules the first executeBindings pass with bit 0x2 set, so the listeners get
        // attached.
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set. There are no included bindings to ask as well.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, so a pending 0x1 is dropped, and executeBindings
            // acts only on 0x2 anyway.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 3 is the ctrl variable, the same id notifyPropertyChanged uses. Any other id returns
        // false so the caller knows it was not accepted.
        if (3 == variableId) {
            ctrl = variable as TestFragment.TestCtrl?
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Listeners read mCtrl at click time, so a new controller takes effect without listeners being
     * reattached.
     */
    override fun setCtrl(ctrl: TestFragment.TestCtrl?) {
        mCtrl = ctrl
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes a snapshot and clears the flags under the lock, so a change made during this pass
        // schedules a fresh pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Example: after only setCtrl the flags are 0x1, and 0x1 and 0x2 is 0, so this block is
        // skipped and the existing listeners stay.
        if (dirtyFlags and 0x2L != 0L) {
            this.btnAd.setOnClickListener(mCallback1)
            this.btnAdConfig.setOnClickListener(mCallback2)
            this.btnAppconfig.setOnClickListener(mCallback5)
            this.btnFeed.setOnClickListener(mCallback6)
            this.btnPay.setOnClickListener(mCallback4)
            this.btnUpdateApp.setOnClickListener(mCallback7)
            this.btnYidun.setOnClickListener(mCallback3)
        }
    }
    // Listener Stub Implementations
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is the id given to CallbackHelper in the constructor.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                // A click before any controller is set does nothing, and every branch repeats this
                // guard. requireActivity throws if the controller's fragment is not attached.
                if (ctrlJavaLangObjectNull) {
                    BaseReplaceFragmentActivity.launch(TestADFragment(), ctrl.fragment.requireActivity())
                }
            }
            2 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                if (ctrlJavaLangObjectNull) {
                    BaseReplaceFragmentActivity.launch(TestADConfigFragment(), ctrl.fragment.requireActivity())
                }
            }
            3 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                if (ctrlJavaLangObjectNull) {
                    BaseReplaceFragmentActivity.launch(TestVerificationFragment(), ctrl.fragment.requireActivity())
                }
            }
            4 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                if (ctrlJavaLangObjectNull) {
                    BaseReplaceFragmentActivity.launch(TestPayFragment(), ctrl.fragment.requireActivity())
                }
            }
            5 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                if (ctrlJavaLangObjectNull) {
                    BaseReplaceFragmentActivity.launch(TestConfigFragment(), ctrl.fragment.requireActivity())
                }
            }
            6 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                if (ctrlJavaLangObjectNull) {
                    // the feed module is optional, so its fragment is loaded by name
                    try {
                        // newInstance needs an accessible no-arg constructor. A missing class, a
                        // failed construction or a failed Fragment cast all land in the catch,
                        // which leaves the click with no effect.
                        val fragment = Class.forName("com.garrilix.feed.test.TestFeedFragment").newInstance()
                        BaseReplaceFragmentActivity.launch(fragment as Fragment, ctrl.fragment.requireActivity())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            7 -> {
                // localize variables for thread safety
                val ctrl = mCtrl
                // ctrl != null
                val ctrlJavaLangObjectNull = ctrl != null


                if (ctrlJavaLangObjectNull) {
                    val callback = LambdaResultCallback(NoopStringAction, NoopExceptionHandler)
                    // A TreeMap iterates keys in sorted order (type, uid, version), so
                    // encryptParams always sees the same key order.
                    val params = TreeMap<String, String>()
                    val uid = UserIdManager.getInstance().readUid()
                    params["uid"] = uid
                    params["version"] = "0"
                    params["type"] = "3"
                    val encryptData = ApiClient.encryptParams(params, "3")
                    // The request goes out with an empty first argument and the encrypted
                    // parameters, and enqueue hands the outcome to callback instead of returning
                    // it here.
                    ApiClient.create(ApiService::class.java).appUpdate("", encryptData)
                        .enqueue(callback)
                }
            }
        }
    }
    /**
     * sIncludes being null means the layout has no included bindings. sViewsWithIds places views
     * that have ids but no binding tags into slots 8 and 9, which the constructor casts to
     * StatusBarHeightView and Flow.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.statusBar, 8)
            sViewsWithIds.put(R.id.flow, 9)
        }
    }
}
