package com.garrilix.common.test

import android.os.Bundle
import com.garrilix.common.R
import com.garrilix.common.base.BaseVDFragment
import com.garrilix.common.databinding.FragmentTestBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 测试入口：each button opens one test page (see FragmentTestBindingImpl).
 */
class TestFragment : BaseVDFragment<BaseViewModel, FragmentTestBinding>() {

    override fun layoutId(): Int = R.layout.fragment_test

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ctrl = TestCtrl()
    }

    override fun createObserver() {
    }

    inner class TestCtrl {
        @JvmField
        val fragment: TestFragment = this@TestFragment
    }
}
