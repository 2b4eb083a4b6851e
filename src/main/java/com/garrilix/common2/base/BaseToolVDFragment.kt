package com.garrilix.common2.base

import androidx.databinding.ViewDataBinding

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Base fragment of the tool module: a data-binding fragment with its view model; the view comes
 * from the DB type argument's layout.
 */
abstract class BaseToolVDFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    override fun dismissLoading() {
    }

    /**
     * All three hooks are empty, so the lazy load does nothing unless a subclass overrides it.
     */
    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }
}
