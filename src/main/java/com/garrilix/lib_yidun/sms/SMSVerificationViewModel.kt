/*
 * Sends the two SMS requests: one asks for a code, the other binds a phone with a code. Each
 * request starts from RequestParams.uidParams(), adds phone and yzm_type (bindPhone also adds
 * code), encrypts the map and queues the call through ApiClient and SmsApi. The callback objects
 * get this view model, and its LiveData fields carry the outcome to the fragment.
 */
package com.garrilix.lib_yidun.sms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.login.sms.observer.CodeSentCallback
import app.login.sms.observer.ErrorMessageCallback
import app.login.sms.observer.LoadingShowCallback
import app.login.sms.observer.RequestFailureCallback
import app.net.api2.SmsApi
import app.net.config.ApiClient
import app.net.request.RequestParams
import app.net.request.callback.LambdaCallback

/**
 * 短信模块验证码
 **/
class SMSVerificationViewModel : ViewModel() {
    /**
     * Both requests share this one instance, which is created on first use.
     */
    private val lazyRepository by lazy { RequestParams() }

    val successLiveData = MutableLiveData<Boolean>()

    val messageLiveData = MutableLiveData<String>()

    val loadingLiveData = MutableLiveData<Boolean>()

    val errorLiveData = MutableLiveData<String>()

    /**
     * 发送验证码: a sent code starts the countdown (loadingLiveData), a failure is shown
     * (messageLiveData).
     */
    fun sendCode(phone: String, yzmType: Int) {
        val params = lazyRepository.uidParams()
        params["phone"] = phone
        // The type is sent as a string, for example 1 becomes "1".
        params["yzm_type"] = yzmType.toString()
        // enqueue returns at once. The outcome arrives later through the two callback objects.
        ApiClient.create(SmsApi::class.java).sendPhoneMsg("", lazyRepository.encrypt(params))
            .enqueue(LambdaCallback<Any>(LoadingShowCallback(this), ErrorMessageCallback(this)))
    }

    /**
     * 绑定手机号码: the server checks the code; a pass is successLiveData, a wrong code errorLiveData.
     */
    fun bindPhone(phone: String, code: String, yzmType: Int) {
        val params = lazyRepository.uidParams()
        params["phone"] = phone
        params["code"] = code
        params["yzm_type"] = yzmType.toString()
        ApiClient.create(SmsApi::class.java).bindPhone("", lazyRepository.encrypt(params))
            .enqueue(LambdaCallback<Any>(CodeSentCallback(this), RequestFailureCallback(this)))
    }
}
