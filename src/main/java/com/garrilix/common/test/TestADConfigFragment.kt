package com.garrilix.common.test

import android.os.Bundle
import com.garrilix.common.R
import com.garrilix.common.base.BaseVDFragment
import com.garrilix.common.databinding.FragmentTestAdConfigBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Ad config checks: the server's ad ids, the built-in ids, the ids in use and the ad switches,
 * each logged to the page (see FragmentTestAdConfigBindingImpl).
 */
class TestADConfigFragment : BaseVDFragment<BaseViewModel, FragmentTestAdConfigBinding>() {

    override fun layoutId(): Int = R.layout.fragment_test_ad_config

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ctrl = TestADConfigCtrl()
    }

    override fun createObserver() {
    }

    inner class TestADConfigCtrl {
        @JvmField
        val fragment: TestADConfigFragment = this@TestADConfigFragment
    }
}
