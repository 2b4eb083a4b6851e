package com.garrilix.common.base

import androidx.databinding.ViewDataBinding

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import app.config.store.SharedConfig

/**
 * Page start is recorded after super.onResume, mirroring onPause, where super runs first and the
 * page end follows.
 */
abstract class BaseVDActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    /**
     * Page end and start use the class name, so each subclass is counted as its own page.
     */
    override fun onPause() {
        super.onPause()
        SharedConfig.getInstance().onPageEnd(javaClass.name)
    }

    override fun onResume() {
        super.onResume()
        SharedConfig.getInstance().onPageStart(javaClass.name)
    }

    /**
     * Both loading hooks are empty, so a showLoading call from the base class shows nothing unless
     * a subclass overrides it.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }
}
