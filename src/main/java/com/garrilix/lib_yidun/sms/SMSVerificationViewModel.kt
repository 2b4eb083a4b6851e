package com.garrilix.lib_yidun.sms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.net.request.RequestParams

/**
 * 短信模块验证码
 **/
class SMSVerificationViewModel : ViewModel() {
    /**
     * Created on first access only.
     */
    private val lazyRepository by lazy { RequestParams() }

    /**
     * Four streams, each observed by the fragment for success, message, loading and error events.
     */
    val successLiveData = MutableLiveData<Boolean>()

    val messageLiveData = MutableLiveData<String>()

    val loadingLiveData = MutableLiveData<Boolean>()

    val errorLiveData = MutableLiveData<String>()

}
