/*
 * Routes a withdrawal request through whichever check the server's WithdrawInfoBean asks for, then
 * submits it. handleWithdrawInfo does the routing: a prepay step or a bean with no check goes
 * straight to submitWithdraw, while captcha, phone and user-info checks are handed to the UI
 * through LiveData or to the quick-login manager, and their success paths come back here to
 * resume. start must run first, so the activity reference is set and EventBus delivers the
 * SMS-check result; unregister and clearActivityRef undo that. Results reach observers through the
 * LiveData fields, the optional WithdrawListener and statusCallback.
 */
package com.common.withdraw.tixian

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.common.withdraw.message.MessageAuthActivity
import com.common.withdraw.bean.YiDunVerifyErrorBean
import com.common.withdraw.bean.YiDunVerifyModel
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

import java.lang.ref.WeakReference

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.activity.JsonUtils
import app.common.core.util.TextProvider
import app.activity.UserIdManager
import app.login.quicklogin.QuickLoginManager
import app.login.quicklogin.QuickLoginTokenCallback
import app.module.withdraw.event.UserVerityEvent
import app.withdraw.handler.CaptchaErrorHandler
import app.withdraw.handler.NoOpAction
import app.withdraw.handler.WithdrawCaptchaHandler
import app.withdraw.handler.WithdrawErrorHandler
import app.withdraw.handler.WithdrawFailHandler
import app.withdraw.handler.WithdrawLogErrorHandler
import app.withdraw.handler.WithdrawLoginDoneHandler
import app.withdraw.handler.WithdrawVerifySuccessHandler
import app.store.LogUtil
import app.withdraw.api.BaseNetCallback as newBaseRequest
import ads.util.StringHelper
import app.net.config.ApiClient
import app.withdraw.api.WithdrawApi
import app.module.withdraw.api.callback.WithdrawCallback

class WithdrawBaseViewModel : BaseViewModel() {
    /**
     * Held weakly so this view model does not keep a finished activity alive; it stays null until
     * start, and every use goes through get(), so a cleared or collected activity makes that step
     * do nothing.
     */
    var activityRef: WeakReference<FragmentActivity>? = null
    /**
     * The bean last passed to handleWithdrawInfo; resumeWithdraw, the captcha config and the
     * prepay retry all read and change this same object.
     */
    var withdrawInfo: WithdrawInfoBean? = null
    var isRequesting = false

    val TAG = "gaohua"

    /**
     * Checks are tried in a fixed order: prepay == 1, then captcha, phone, user info, and
     * otherwise submit. Example: prepay 0, no captcha, is_verify_phone true starts quick login;
     * once resumeWithdraw clears is_verify_phone and verify_user_info is not 1, the next pass
     * submits. A null bean is ignored and leaves withdrawInfo as it was.
     */
    fun handleWithdrawInfo(bean: WithdrawInfoBean?) {
        if (bean == null) return
        withdrawInfo = bean
        // Prepay 1 submits before any check; its success sets prepay to 2 and routes again, so the
        // checks run on that second pass.
        if (bean.prepay == 1) {
            submitWithdraw(withdrawInfo)
        } else if (bean.is_verify_captcha) {
            // Only signals the UI; the captcha itself starts when startCaptchaVerify is called.
            captchaVisible.setValue(true);
        } else if (bean.is_verify_phone) {
            // With no live activity no login starts and no LiveData changes.
            activityRef?.get()?.let { activity ->
                QuickLoginManager.getInstance().login(
                    activity,
                    NoOpAction,
                    WithdrawLoginDoneHandler(this)
                )
            }
        } else if (bean.verify_user_info == 1) {
            userInfoLiveData.setValue(true)
        } else {
            submitWithdraw(withdrawInfo)
        }
    }

    public val captchaVisible = MutableLiveData<Boolean>()
    public val verifyPhoneState = MutableLiveData<Boolean>()

    /**
     * resultLiveData gets the JSON of the final successful response; errorLiveData gets true on
     * the failure and cancel paths.
     */
    public val resultLiveData = MutableLiveData<String>()
    public val errorLiveData = MutableLiveData<Boolean>()

    public val userInfoLiveData = MutableLiveData<Boolean>()

    /**
     * Clears is_verify_phone so the next routing pass does not ask for the phone again, reports
     * status 8, then routes the same bean once more. Does nothing when no bean is stored.
     */
    fun resumeWithdraw() {
        if (withdrawInfo != null) {
            withdrawInfo?.is_verify_phone = false
            statusCallback(8, null);
            handleWithdrawInfo(withdrawInfo)
        }
    }


    /**
     * Main-thread delivery is what allows setValue on the LiveData here; events arrive only after
     * start has registered this instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerityEvent?) {
        Log.e(TAG, TextProvider.verifyLabel() + "成功--authPosition:" + authPosition);
        // Accepted only when authPosition equals this instance's hash, which onVerifyPhoneFail
        // records before opening the SMS screen. A null event, or an authPosition that is still
        // empty or set by another instance, is treated as a failure.
        if (event == null || authPosition != "" + this.hashCode()) {
            errorLiveData.setValue(true)
            listener?.dismissLoading()
        } else {
            resumeWithdraw()
        }
    }


    /**
     * Must run before the phone path or startCaptchaVerify, since both need the activity; the
     * isRegistered check lets repeated calls pass without registering twice, which EventBus would
     * reject.
     */
    public fun start(activity: FragmentActivity) {
        activityRef = WeakReference(activity)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /** Stops receiving the SMS-check result events. */
    fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /** Drops the host activity once it is finishing. */
    fun clearActivityRef() {
        activityRef = null
    }

    /**
     * onSuccess gets the JSON of the final withdrawal response, onFail the exception message or an
     * empty string, and dismissLoading is called on the failure and cancel paths.
     */
    interface WithdrawListener {
        fun onSuccess(data: String)
        fun onFail(msg: String)

        fun dismissLoading();
    }

    // 记录发起短信验证的实例，回调时据此判断是否由本实例发起
    var authPosition: String = ""
    /**
     * SMS fallback for the phone check: opens MessageAuthActivity with position 0 and records this
     * instance's hash so onUserVerityEvent can match the result. Skipped when the activity is gone
     * or finishing.
     */
    public fun onVerifyPhoneFail() {
        Log.e("gaohua", "onVerifyPhoneFail---")

        activityRef?.get()?.let {
            if (!it.isFinishing) {
                val intent = Intent(it, MessageAuthActivity::class.java)
                intent.putExtra("position", 0);
                authPosition = "" + this.hashCode();
                it.startActivity(intent)
            }
        }
    }


    /**
     * With a number already pre-fetched, onePass obtains the tokens and hands them to
     * onPassAction; otherwise the login screen is closed and onPassAction gets two empty strings,
     * which routes to the SMS fallback.
     */
    public fun startOneClickLogin() {
        QuickLoginManager.getInstance().let {
            val onPassAction = { token: String, accessToken: String ->
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(accessToken)) {
                    val request = newBaseRequest()
                    val callback = WithdrawCallback(
                        onSuccessCallback = WithdrawVerifySuccessHandler(this),
                        onFailedCallback = WithdrawFailHandler(this),
                    )
                    val params = request.buildUidParams()
                    params["uid"] = UserIdManager.getInstance().readUid()
                    params["token"] = token
                    params["accessToken"] = accessToken
                    // Sends uid and both tokens to the server; the outcome goes to
                    // WithdrawVerifySuccessHandler or WithdrawFailHandler, each given this view
                    // model.
                    ApiClient.getService(WithdrawApi::class.java)
                        .oneClickVerify("", request.encryptParams(params))
                        .enqueue(callback)
                } else {
                    onVerifyPhoneFail()
                }
            }

            if (it.preFetched) {
                QuickLoginManager.getInstance().quickLogin
                    ?.onePass(QuickLoginTokenCallback(it, onPassAction))
            } else {
                QuickLoginManager.getInstance().quickLogin
                    ?.quitActivity()
                onPassAction("", "")
            }
        }
    }


    /**
     * Built on the first startCaptchaVerify call and reused by later ones, so its callbacks always
     * act on this view model's current withdrawInfo.
     */
    var captchaListener: CaptchaListener? = null

    // 启动验证码验证
    fun startCaptchaVerify() {
        if (captchaListener == null) {
            // 验证码监听回调
            captchaListener = object : CaptchaListener {
                override fun onReady() {
                    // 验证码加载完毕
                    LogUtil.debug(TAG, "YiDunVerify onReady")
                }

                // An empty validate means the check failed, and only the uid is reported to the
                // server; otherwise validate and the bean's captcha_id are sent to verify.
                override fun onValidate(result: String, validate: String, message: String) {
                    LogUtil.debug(TAG, "YiDunVerify result = $result validate = $validate msg = $message")
                    if (TextUtils.isEmpty(validate)) {
                        LogUtil.debug(TAG, "YiDunVerify 验证失败 ")
                        val request = newBaseRequest()
                        val callback = WithdrawCallback<YiDunVerifyErrorBean.Result>(
                            onSuccessCallback = CaptchaErrorHandler(this@WithdrawBaseViewModel),
                            onFailedCallback = WithdrawLogErrorHandler)
                        val params = request.buildUidParams()
                        params["uid"] = UserIdManager.getInstance().readUid()
                        val encrypted = request.encryptParams(params)
                        ApiClient.getService(WithdrawApi::class.java)
                            .reportVerifyError("", encrypted).enqueue(callback)
                    } else {
                        LogUtil.debug(TAG, "YiDunVerify 验证成功 ")
                        // 验证成功，提交校验结果
                        val request = newBaseRequest()
                        val callback = WithdrawCallback<YiDunVerifyModel.Result>(
                            onSuccessCallback = WithdrawCaptchaHandler(this@WithdrawBaseViewModel),
                            onFailedCallback = WithdrawErrorHandler(this@WithdrawBaseViewModel),)

                        val params = request.buildUidParams()
                        params["validate"] = validate
                        // Falls back to an empty string when no bean is stored.
                        params["captcha_id"] = withdrawInfo?.captcha_id ?: ""
                        val encrypted = request.encryptParams(params)
                        ApiClient.getService(WithdrawApi::class.java)
                            .verify("", encrypted).enqueue(callback)

                    }
                }

                // Only logged; errorLiveData and the listener are not touched here.
                override fun onError(code: Int, msg: String) {
                    LogUtil.debug(TAG, "YiDunVerify code = $code msg = $msg")
                    // 验证发生错误
                }

                // USER_CLOSE and VALIDATE_CLOSE both report an error and dismiss loading, and only
                // USER_CLOSE also sends status 0. VALIDATE_PASS does nothing, because onValidate
                // already carries the flow on.
                override fun onClose(closeType: Captcha.CloseType) {
                    when (closeType) {
                        Captcha.CloseType.USER_CLOSE -> {
                            // 用户关闭验证码
                            errorLiveData.setValue(true);
                            listener?.dismissLoading();
                            LogUtil.debug(TAG, "YiDunVerify onClose 用户关闭验证码 ")

                            statusCallback(0, null)
                        }

                        Captcha.CloseType.VALIDATE_PASS -> {
                            LogUtil.debug(TAG, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                            // 验证通过，流程自动关闭
                        }

                        Captcha.CloseType.VALIDATE_CLOSE -> {
                            errorLiveData.setValue(true)
                            listener?.dismissLoading();
                            // loading框关闭
                            LogUtil.debug(TAG, "YiDunVerify onClose loading关闭")
                        }

                        else -> {
                        }
                    }
                }

            }
        }

        // 创建验证码配置
        if (!TextUtils.isEmpty(withdrawInfo?.captcha_id)) {
            // Without a captcha id no captcha is shown, though the listener has still been created
            // above.
            val id = withdrawInfo?.captcha_id ?: ""
            // verify_mode is compared with the string form of MODE_CAPTCHA; any other value, null
            // included, selects the intelligent no-sense mode.
            val isModeCaptcha = CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == withdrawInfo?.verify_mode
            LogUtil.debug(TAG, "YiDunVerify captchaId = $id isModeCaptcha = $isModeCaptcha")
            // The build receives the activity from the weak reference, which may be null; the
            // timeout is 10000 ms.
            val config: CaptchaConfiguration = CaptchaConfiguration.Builder()
                .captchaId(id)
                .mode(if (isModeCaptcha) CaptchaConfiguration.ModeType.MODE_CAPTCHA else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
                .listener(captchaListener)
                .timeout(10000L) // 10 秒超时
                .debug(false)
                .build(activityRef?.get())

            // 获取单例并初始化验证码, 开启验证
            Captcha.getInstance().init(config).validate()
        }
    }

    /**
     * Posts the bean's ids and types to applyWithdraw. Null fields differ by line: withdraw_id and
     * type become "", while prepay, pay_type and withdraw_type are concatenated, so a null prepay
     * is sent as the text "null".
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun submitWithdraw(txInfoBean: WithdrawInfoBean?) {

        Log.e("gaohua", "withDraw--txInfoBean?.txType-:" + txInfoBean?.pay_type)

        val request = newBaseRequest()
        val callback = WithdrawCallback(
            onSuccessCallback = { data: Any ->
                if (txInfoBean?.prepay == 1) {
                    // The success branch tests the argument's prepay but changes the stored
                    // withdrawInfo. Example: prepay 1 succeeds, becomes 2, and the next pass skips
                    // the prepay branch, runs the checks and submits again with prepay "2".
                    withdrawInfo?.prepay = 2;
                    // 预提现成功后将 prepay 置为 2，重新走一遍提现流程
                    handleWithdrawInfo(withdrawInfo)
                } else {
                    Log.e("gaohua", "正式tx;成功:" + JsonUtils.toJson(data));
                    // Final success goes to the listener first, then status 9, then
                    // resultLiveData; a null JSON result is posted as "".
                    listener?.onSuccess(JsonUtils.toJson(data))
                    statusCallback(9, null)
                    resultLiveData.setValue(JsonUtils.toJson(data) ?: "")
                    Log.e("gaohua", "发送消息--:");

                }
            }, onFailedCallback = { it: Exception ->
                errorLiveData.setValue(true)
                listener?.dismissLoading()
                Log.e("gaohua", "onFailedCallback:" + it.message);
                listener?.onFail(it.message ?: "");
                StringHelper.checkAndShowToast(
                    it.message ?: "", "s",
                    it.message ?: ""
                )
            }
        )

        // uid is written explicitly after the base params are built, then the map is encrypted as
        // a whole, so every key must be set before encryptParams.
        val params = request.buildUidParams()
        params["uid"] = UserIdManager.getInstance().readUid()
        params["withdraw_id"] = txInfoBean?.withdraw_id ?: ""
        params["prepay"] = "" + txInfoBean?.prepay
        params["type"] = txInfoBean?.type ?: ""
        params["pay_type"] = "" + txInfoBean?.pay_type
        params["withdraw_type"] = "" + txInfoBean?.withdraw_type

        Log.e("gaohua", TextProvider.logPrefix() + " params:" + JsonUtils.toJson(params))

        val encrypted = request.encryptParams(params)
        ApiClient.getService(WithdrawApi::class.java)
            .applyWithdraw("", encrypted).enqueue(callback)

    }

    /**
     * Optional; every call goes through ?., so with no listener set these callbacks are simply
     * skipped.
     */
    var listener: WithdrawListener? = null

    fun setWithdrawListener(withdrawListener: WithdrawListener?) {
        listener = withdrawListener
    }

    // 流程状态回调：第一个参数为状态码
    var statusCallback: (Int, Any?) -> Unit = { _, _ -> }

}
