/*
 * Fragment counterpart of the withdrawal verification base: the same signals lead to the same
 * big-withdrawal dialog, captcha step or permission-gated authPermission. It differs in these
 * ways. It starts the view model with the host activity, registers itself on EventBus in initView,
 * and does its cleanup in onDestroy: it unregisters from EventBus and the view model, then clears
 * the activity reference. The dialog is built on getActivity().
 */
package com.common.withdraw.tixian

import android.Manifest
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
import app.withdraw.handler.WithdrawFragmentTask
import app.permission.PermissionAspect
import core.common.base.shared.WithdrawCompanion
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import com.common.withdraw.R
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import org.greenrobot.eventbus.EventBus

/**
 * 提现授权基类
 */
open class WithdrawBaseFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> :
    BaseVmDbFragment<VM, DB>() {


    override fun layoutId(): Int {
        return 0
    }


    override fun initData() {
    }

    /**
     * A big withdrawal with no request marked first gets the dialog. Otherwise captchaVisible goes
     * straight to startCaptchaVerify, and verifyPhoneState goes straight to authPermission.
     */
    override fun createObserver() {
        Log.e("devlog", "base-createObserver")
        mViewModel.captchaVisible.observe(this) {
            val info = mViewModel.withdrawInfo
            // The dialog is shown only when isBig and no request is marked in progress.
            // showVerifyDialog sets that flag, so a repeat emission goes straight to captcha. A
            // null bigVerifyContent is passed as empty, so the dialog shows the config text.
            if (info?.isBig == true && mViewModel.isRequesting.not()) {
                this.showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "", 0)
            } else {
                mViewModel.startCaptchaVerify()
            }
        }
        // This is the same rule as the captcha observer, but it routes to authPermission, and type
        // 1 makes the dialog's button do the same.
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
        // The view model is bound to the host activity, not to the fragment. onDestroy clears that
        // reference.
        mViewModel.start(requireActivity())
        // initView can run again for a new view while this fragment instance lives on. The
        // isRegistered check keeps EventBus from being asked to register the same subscriber
        // twice, which it rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }
    }

    override fun lazyLoadData() {}

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {
    }

    /**
     * This pairs with the registration in initView. The subscription stays alive through view
     * recreation and ends only when the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mViewModel.unregister()
        mViewModel.clearActivityRef()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 需要READ_PHONE_STATE权限，由权限切面授权后执行
     */
    @NeedsPermission(
        permissions = [Manifest.permission.READ_PHONE_STATE]
    )
    /**
     * The permission list comes by reflection from this class's authPermission annotation, so
     * renaming the method breaks the getDeclaredMethod lookup.
     */
    fun authPermission() {
        // Nothing weaves the aspect in this build, so the advice is called here as the woven
        // method calls it; the closure runs the body once the permission is granted.
        val joinPoint = Factory.makeJP(authPermissionPart, this, this)
        PermissionAspect.getInstance().initPermission2(
            WithdrawFragmentTask(arrayOf(this, joinPoint)).linkClosureAndJoinPoint(69648),
            WithdrawBaseFragment::class.java.getDeclaredMethod("authPermission").getAnnotation(NeedsPermission::class.java)
        )
    }

    /**
     * The static part is built once per class load. Its signature names authPermission on
     * WithdrawBaseFragment with a void return, and it must match the method above.
     */
    companion object : WithdrawCompanion() {
        private val ajcFactory = Factory("WithdrawBaseFragment.kt", WithdrawBaseFragment::class.java)
        private val authPermissionPart: JoinPoint.StaticPart = ajcFactory.makeSJP(
            JoinPoint.METHOD_EXECUTION,
            ajcFactory.makeMethodSig("11", "authPermission", "com.common.withdraw.tixian.WithdrawBaseFragment", "", "", "", "void"), 0
        )
    }


    /**
     * The message is verifyContent as HTML. If that is empty, the message is the config's yzsm, as
     * HTML only when non-empty. Type 0 sends the button to captcha, and any other value to
     * authPermission.
     */
    open fun showVerifyDialog(verifyContent: String, type: Int) {
        val verifyDialog: VerifyDialog = VerifyDialog(getActivity(), true).apply {
            setCanceledOnTouchOutside(true)
        }
        val inflate: View = View.inflate(getActivity(), R.layout.dialog_withdraw_verify, null)
        val tvMsg: TextView = inflate.findViewById(R.id.tv_msg)
        val verifyBtn: TextView = inflate.findViewById(R.id.verify_btn)
        val closeIv: ImageView = inflate.findViewById(R.id.closeIv)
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
        // Closing only dismisses the dialog, but isRequesting stays set. As a result, a later
        // signal skips the dialog.
        closeIv.setOnClickListener { verifyDialog.dismiss() }
        verifyDialog.customView = inflate
        if (verifyDialog.isShowing.not()) verifyDialog.show()
        // Setting this whatever the user chooses keeps the dialog to one showing per request.
        mViewModel.isRequesting = true
    }

}
