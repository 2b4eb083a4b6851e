// Stand-in for JetpackMvvm's BaseVmDbActivity: BaseVmActivity whose content is a data-binding
// layout; mDatabind is that layout's binding (from layoutId(), or else from the DB type).
package me.hgj.jetpackmvvm.base.activity

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.inflateBindingWithGeneric

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    override fun initContent() {
        mDatabind = if (layoutId() != 0) {
            DataBindingUtil.setContentView(this, layoutId())
        } else {
            inflateBindingWithGeneric<DB>(this, layoutInflater, null, false).also { setContentView(it.root) }
        }
        mDatabind.lifecycleOwner = this
    }
}
