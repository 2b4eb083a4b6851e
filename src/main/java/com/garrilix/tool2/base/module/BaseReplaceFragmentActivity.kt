/*
 * Hosts a single Fragment that is handed over through the static pendingFragment slot. start()
 * stores the fragment, copies its arguments into the Intent and launches this activity. initView
 * then puts that fragment into R.id.content and clears the slot. Only one fragment can wait at a
 * time, so a second start() before initView runs replaces the first.
 */
package com.garrilix.tool2.base.module

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.R
import com.garrilix.tool2.databinding.Tool2ActivityReplaceFragmentBinding

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class BaseReplaceFragmentActivity : BaseToolVDActivity<BaseViewModel, Tool2ActivityReplaceFragmentBinding>() {
    companion object {

        var pendingFragment: Fragment? = null

        fun start(fragment: Fragment, activity: Activity?) {
            activity?.let {
                pendingFragment = fragment
                val intent =
                    Intent(
                        it,
                        BaseReplaceFragmentActivity::class.java
                    )
                // A fragment without arguments still sends an empty Bundle, so intent.extras is
                // non-null in initView.
                intent.putExtras(fragment.arguments ?: Bundle())
                it.startActivity(intent)
            }
        }
    }

    override fun finish() {
        super.finish()
        finishEvent.value = true
    }

    val finishEvent = MutableLiveData<Boolean>()

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the earlier fragment itself, so returning
        // here avoids adding a second copy.
        if (savedInstanceState != null) {
            return;
        }

        val fr = pendingFragment
        // The slot is empty, for example after the process was recreated and the static was reset,
        // so there is nothing to show.
        if (fr == null) {
            finish()
            return
        }
        if (fr.arguments == null) {
            fr.arguments = intent.extras
        }
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.content, fr)
            .commitAllowingStateLoss()
        // Clearing the slot stops the static field from holding the fragment after it is attached.
        pendingFragment = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
