// Stand-in for JetpackMvvm's BaseVmDbFragment: BaseVmFragment whose view is a data-binding
// layout; mDatabind is that layout's binding (from layoutId(), or else from the DB type).
package me.hgj.jetpackmvvm.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.inflateBindingWithGeneric

abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mDatabind: DB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = if (layoutId() != 0) {
            DataBindingUtil.inflate(inflater, layoutId(), container, false)
        } else {
            inflateBindingWithGeneric(this, inflater, container, false)
        }
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
