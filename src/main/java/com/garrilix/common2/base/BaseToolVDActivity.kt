package com.garrilix.common2.base

import androidx.databinding.ViewDataBinding

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Base activity of the tool module: a data-binding activity with its view model; the content
 * comes from the DB type argument's layout.
 */
abstract class BaseToolVDActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    /**
     * Both loading hooks are empty, so showLoading from the base shows nothing on tool pages.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }
}
