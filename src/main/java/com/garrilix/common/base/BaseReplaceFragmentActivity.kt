/*
 * Hosts any fragment passed through a static field. launch stores the fragment and starts this
 * activity with the fragment's arguments as extras. initView then places the fragment into
 * R.id.content and clears the field. Only one fragment can be pending at a time, so a second
 * launch before initView replaces the first. finish also posts true to finishEvent for observers.
 */
package com.garrilix.common.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.garrilix.common.R
import com.garrilix.common.databinding.ActivityReplaceFragmentBinding

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 占位的Activity
 *
 * 用来加载不同的Fragment
 */
class BaseReplaceFragmentActivity : BaseVDActivity<BaseViewModel, ActivityReplaceFragmentBinding>() {

    val finishEvent = MutableLiveData<Boolean>()

    companion object {

        // This holds a strong reference to the fragment until initView uses it.
        private var pendingFragment: Fragment? = null

        @JvmStatic
        fun launch(fragment: Fragment, activity: Activity?) {
            activity ?: return
            pendingFragment = fragment
            val intent = Intent(activity, BaseReplaceFragmentActivity::class.java)
            val args = fragment.arguments ?: Bundle()
            intent.putExtras(args)
            activity.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the fragment it already hosts, so nothing is
        // added again.
        if (savedInstanceState != null)
            return
        val fragment = pendingFragment
        // If nothing is pending, for example after a process restart or a second creation, the
        // activity closes itself.
        if (fragment == null) {
            finish()
            return
        }
        // Arguments are swapped for the intent extras only when the fragment already had
        // arguments. A fragment with null arguments keeps null.
        if (fragment != null && fragment.arguments != null) {
            fragment.arguments = intent.extras
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, fragment)
            .commitAllowingStateLoss()
        pendingFragment = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun createObserver() {
    }

    override fun finish() {
        super.finish()
        // This is set after super.finish, and setValue must run on the main thread.
        finishEvent.value = true
    }
}
