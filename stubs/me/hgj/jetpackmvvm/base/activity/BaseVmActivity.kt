// Stand-in for JetpackMvvm's BaseVmActivity: an AppCompatActivity that sets its content, makes
// the view model named by its VM type argument, then calls initView and createObserver.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    /** Content layout; 0 when the subclass's content comes from its binding type instead. */
    open fun layoutId(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    /**
     * This is never called here; JetpackMvvm calls it on its view model's loading events.
     */
    open fun showLoading(message: String) {}

    open fun dismissLoading() {}

    /** Sets the content view. */
    protected open fun initContent() {
        if (layoutId() != 0) setContentView(layoutId())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initContent()
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        initView(savedInstanceState)
        createObserver()
    }
}
