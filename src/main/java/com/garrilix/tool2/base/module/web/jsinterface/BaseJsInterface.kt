/*
 * Resolves a Fragment or FragmentActivity host into the context, lifecycle owner and
 * activity-result registration that JavaScript bridge methods need. The init block sets mFragment
 * and mActivity from obj once, at construction. Every other method reads those fields, so a
 * fragment must already be attached if mActivity is to be set.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

open class BaseJsInterface(var webView: WebView, var obj: Any) {
    var mFragment: Fragment? = null
    var mActivity: FragmentActivity? = null
    val mHandler = Handler(Looper.getMainLooper())
    /**
     * Prefers the fragment's context, then the activity, then the WebView's own context, so a
     * Context is returned even for a detached fragment or a host of another type.
     */
    fun getContext(): Context {
        var c = mFragment?.context
        if (c == null) {
            c = mActivity ?: webView.context
        }
        return c
    }

    fun getLifecycle(): Lifecycle? {
        return getLifecycleOwner()?.lifecycle
    }

    /**
     * A fragment host wins even when mActivity is also set, so its finer lifecycle is used.
     */
    fun getLifecycleOwner(): LifecycleOwner? {
        return mFragment ?: mActivity
    }

    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I>? {
        // Branches on obj's type, not the fields, so a Fragment host registers on the fragment
        // even though mActivity may be set; any other host gets null.
        return if (obj is Fragment) {
            mFragment?.registerForActivityResult(contract, callback)
        } else if (obj is FragmentActivity) {
            mActivity?.registerForActivityResult(contract, callback)
        } else {
            null
        }
    }

    init {
        if (obj is Fragment) {
            mFragment = obj as Fragment
            // Null if the fragment is not yet attached when this object is built.
            mActivity = mFragment?.activity
        } else if (obj is FragmentActivity) {
            mActivity = obj as FragmentActivity
        }
    }

    /**
     * Always posts to the main looper, so the runnable runs later even when called on the main
     * thread.
     */
    fun runOnUiThread(runnable: Runnable) {
        mHandler.post(runnable)
    }
}
