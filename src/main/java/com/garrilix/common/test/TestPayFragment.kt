package com.garrilix.common.test

import android.os.Bundle
import android.util.Log
import app.ad.callback.AliAuthCallback
import app.ad.callback.TestPayListener
import app.ad.callback.WxAuthCallback
import app.ad.callback.WxPayCallback
import app.pay.PayManager
import app.pay.channel2.PayChannel
import app.pay.channel2.PayChannelAlt
import com.garrilix.common.R
import com.garrilix.common.base.BaseVDFragment
import com.garrilix.common.databinding.FragmentTestPayBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Pay and auth tests: each button starts WeChat or Alipay pay/auth through PayManager; the results
 * are written to the page's log by the app.ad.callback listeners. The page has no order of its own
 * (orders come from the server through the H5 page), so it sends the order fields empty and logs
 * whatever the pay SDK answers.
 */
class TestPayFragment : BaseVDFragment<BaseViewModel, FragmentTestPayBinding>() {

    val TAG = "TestPayFragment"
    val logTag = TAG

    override fun layoutId(): Int = R.layout.fragment_test_pay

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ctrl = TestPayCtrl()
    }

    override fun createObserver() {
    }

    /**
     * This touches mDatabind, so call it only while the page's view exists.
     */
    fun log(msg: String) {
        Log.d(TAG, msg)
        mDatabind.logText.addLog(msg)
    }

    inner class TestPayCtrl {
        fun wxPay() {
            // Every key gets "", giving a seven-entry map such as appId -> "" and sign -> "".
            val order = listOf("appId", "partnerId", "prepayId", "packageValue", "nonceStr", "timeStamp", "sign")
                .associateWith { "" }
            // Pay uses PayChannelAlt, while auth below uses PayChannel.
            PayManager.pay(requireActivity(), PayChannelAlt.WEIXIN, order, WxPayCallback(this@TestPayFragment))
        }

        fun aliPay() {
            PayManager.pay(requireActivity(), PayChannelAlt.ALIPAY, mapOf("orderInfo" to ""), TestPayListener(this@TestPayFragment))
        }

        fun wxAuth() {
            // WeChat auth sends an empty map, while Alipay auth sends authInfo as "".
            PayManager.auth(requireActivity(), PayChannel.WEIXIN, emptyMap(), WxAuthCallback(this@TestPayFragment))
        }

        fun aliAuth() {
            PayManager.auth(requireActivity(), PayChannel.ALIPAY, mapOf("authInfo" to ""), AliAuthCallback(this@TestPayFragment))
        }

        fun clearLog() {
            // After this the length is 0, so the next addLog starts without a leading newline.
            mDatabind.logText.text = ""
        }
    }
}
