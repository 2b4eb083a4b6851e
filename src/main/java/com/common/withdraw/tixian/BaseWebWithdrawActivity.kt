/*
 * Base activity for withdrawal screens that turns two view-model signals into either a captcha
 * check or a step gated by the phone-state permission. createObserver watches captchaVisible and
 * verifyPhoneState. When the withdrawal info is flagged isBig and no request is marked, it first
 * shows showVerifyDialog, whose button then carries on with the same step. authPermission passes
 * its own body to PermissionAspect, using a join point built from the companion's static part.
 * Font scale is held at 1: attachBaseContext does this above N, and getResources does it at N_MR1
 * and below. finish releases the view model's registrations and its activity reference.
 */
package com.common.withdraw.tixian

import android.Manifest
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import app.ad.config.AppGlobals
import app.permission.NeedsPermission
import app.withdraw.dialog.VerifyDialog
import app.withdraw.handler.WithdrawActivityTask
import app.permission.PermissionAspect
import core.common.base.shared.WithdrawCompanion
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import com.common.withdraw.R
import com.garrilix.common.base.BaseVDActivity

/**
 * 提现授权基类
 */
open class BaseWebWithdrawActivity<VM : WithdrawBaseViewModel, DB : ViewDataBinding> : BaseVDActivity<VM, DB>() {

    override fun attachBaseContext(newBase: Context) {
        /**版本号高于N时，固定字体缩放为1，不随系统字体大小变化*/
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            // The configuration is edited and passed to createConfigurationContext, so the
            // resources this activity sees use a font scale of 1. For example, a system scale of
            // 1.3 becomes 1.
            val configuration = newBase.resources.configuration
            if (configuration.fontScale != 1f) {
                configuration.fontScale = 1f
            }
            val context = newBase.createConfigurationContext(configuration)
            super.attachBaseContext(context)
        } else {
            super.attachBaseContext(newBase)
        }
    }


    override fun layoutId(): Int {
        return 0
    }

    /**
     * captchaVisible and verifyPhoneState follow the same rule. The dialog is shown only for a big
     * withdrawal with no request marked; otherwise the step runs at once.
     */
    override fun createObserver() {
        Log.e("devlog", "createObserver---")
        mViewModel.captchaVisible.observe(this) {
            Log.e("devlog", "验证收到消息")
            val info = mViewModel.withdrawInfo

            // Big withdrawals show the explanatory dialog only once per request: showVerifyDialog
            // sets isRequesting to true, so the next emission skips the dialog and goes straight
            // to captcha. A null bigVerifyContent is passed as empty so the dialog uses its fallback.
            if (info?.isBig == true && mViewModel.isRequesting.not()) {
                this.showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "", 0)
            } else {
                mViewModel.startCaptchaVerify()
            }
        }
        // This is the same check as for the captcha, but the direct step is authPermission. Type 1
        // makes the dialog's button take that path too.
        mViewModel.verifyPhoneState.observe(this) {
            val info = mViewModel.withdrawInfo
            if (info?.isBig == true && mViewModel.isRequesting.not()) {
                this.showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "", 1)
            } else {
                this.authPermission()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // start receives the activity itself. clearActivityRef in finish is what drops that
        // reference.
        mViewModel.start(this)
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }
    }


    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {
    }

    /**
     * super.finish runs first, then the view model is unregistered and its activity reference
     * cleared. This cleanup is tied to finish() calls.
     */
    override fun finish() {
        super.finish()
        mViewModel.unregister()
        mViewModel.clearActivityRef()
    }

    override fun onPause() {
        // An exception from super.onPause is caught and logged under this tag instead of ending
        // the activity. onResume does the same.
        try {
            super.onPause()
        } catch (e: Exception) {
            Log.e("App-Umeng", "" + e.message)
        }
    }

    override fun onResume() {
        try {
            super.onResume()
        } catch (e: Exception) {
            Log.e("App-Umeng", "" + e.message)
        }
    }

    override fun getResources(): Resources {
        val resources: Resources = super.getResources()
        // At N_MR1 and below, every resources lookup forces the font scale back to 1 unless it is
        // 0. The change is written back with updateConfiguration, so later lookups already see 1.
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            val configuration = resources.configuration
            if (configuration.fontScale != 0.toFloat()) {
                configuration.fontScale = 1f
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            resources
        } else {
            resources
        }
    }


    /**
     * Builds a VerifyDialog from dialog_withdraw_verify. A type of 0 sends the button to
     * startCaptchaVerify, and any other value sends it to authPermission.
     */
    open fun showVerifyDialog(verifyContent: String, type: Int) {
        val verifyDialog: VerifyDialog = VerifyDialog(this, true).apply {
            setCanceledOnTouchOutside(true)
        }
        val inflate: View = View.inflate(this, R.layout.dialog_withdraw_verify, null)
        val tvMsg: TextView = inflate.findViewById(R.id.tv_msg)
        val verifyBtn: TextView = inflate.findViewById(R.id.verify_btn)
        val closeIv: ImageView = inflate.findViewById(R.id.closeIv)
        // For an empty verifyContent with yzsm set to "<b>x</b>", the message shows bold x. If
        // yzsm is null or empty too, the text is set to it plainly. A non-empty verifyContent is
        // always rendered as HTML.
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AppGlobals.appConfig?.yzsm)) {
                tvMsg.text = Html.fromHtml(AppGlobals.appConfig?.yzsm)
            } else {
                tvMsg.text = AppGlobals.appConfig?.yzsm
            }
        } else {
            tvMsg.text = Html.fromHtml(verifyContent)
        }
        verifyBtn.setOnClickListener {
            verifyDialog.dismiss()
            if (type == 0) {
                mViewModel.startCaptchaVerify()
            } else {
                authPermission()
            }
        }
        // The close icon only dismisses the dialog. Because isRequesting is still set, the next
        // signal skips the dialog and runs the step directly.
        closeIv.setOnClickListener { verifyDialog.dismiss() }
        verifyDialog.customView = inflate
        if (verifyDialog.isShowing.not()) verifyDialog.show()
        // Set right after showing the dialog, whichever button is later pressed. This flag is what
        // limits the dialog to one showing per request.
        mViewModel.isRequesting = true
    }


    /**
     * 需要READ_PHONE_STATE权限，由权限切面授权后执行
     */
    @NeedsPermission(
        permissions = [Manifest.permission.READ_PHONE_STATE]
    )
    fun authPermission() {
        // Nothing weaves the aspect in this build, so the advice is called here as the woven
        // method calls it; the closure runs the body once the permission is granted.
        val joinPoint = Factory.makeJP(authPermissionPart, this, this)
        // The annotation is read by reflection from this class's own authPermission. The
        // permissions checked are therefore the ones in @NeedsPermission above, and renaming the
        // method makes getDeclaredMethod throw NoSuchMethodException.
        PermissionAspect.getInstance().initPermission2(
            WithdrawActivityTask(arrayOf(this, joinPoint)).linkClosureAndJoinPoint(69648),
            BaseWebWithdrawActivity::class.java.getDeclaredMethod("authPermission").getAnnotation(NeedsPermission::class.java)
        )
    }

    /**
     * The static join point is built once, when the class loads. Its method signature names
     * authPermission, this declaring class and a void return, so it must match the real method.
     */
    companion object : WithdrawCompanion() {
        private val ajcFactory = Factory("BaseWebWithdrawActivity.kt", BaseWebWithdrawActivity::class.java)
        private val authPermissionPart: JoinPoint.StaticPart = ajcFactory.makeSJP(
            JoinPoint.METHOD_EXECUTION,
            ajcFactory.makeMethodSig("11", "authPermission", "com.common.withdraw.tixian.BaseWebWithdrawActivity", "", "", "", "void"), 0
        )
    }


}
