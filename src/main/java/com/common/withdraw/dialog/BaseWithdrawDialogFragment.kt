/*
 * Provides an abstract base for withdraw dialogs shown full-screen on a transparent,
 * non-cancelable window. onCreateView inflates the binding from layoutId, onViewCreated then
 * builds the fragment-scoped view model, and setupPermissions relies on that view model already
 * being set. The view model's captchaVisible and verifyPhoneState are observed through wrapped
 * observers, and showVerifyDialog builds a separate verification popup. One Handler is shared:
 * onResume posts a delayed task to it and onDestroy clears it.
 */
package com.common.withdraw.dialog

import android.Manifest
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.common.withdraw.R
import com.common.withdraw.tixian.WithdrawBaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz
import app.ad.config.AppGlobals
import app.permission.NeedsPermission
import org.greenrobot.eventbus.EventBus
import app.withdraw.dialog.WithdrawDialogResultCallback as AdCallback
import app.withdraw.dialog.WithdrawVerifyFallbackHandler as AdLoader
import app.withdraw.dialog.FunctionObserverAdapter as CaptchaObserver
import app.withdraw.dialog.VerifyDialogDismissListener as CloseClickListener
import app.withdraw.dialog.NetworkStateObserverTask as LoadingHolder
import app.withdraw.dialog.FunctionObserverWrapper as OaidState
import app.withdraw.dialog.VerifyDialogClickListener as VerifyClickListener
import app.withdraw.dialog.VerifyDialog
import app.withdraw.dialog.WithdrawVerifyHandler as VerifyPhoneObserver
import app.withdraw.dialog.DialogFragmentTask
import app.permission.AuthPermissionPoint
import app.permission.PermissionAspect
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

abstract class BaseWithdrawDialogFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> :
    DialogFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDatabind: DB
    /**
     * Only read in onCreateView, so a subclass must change it before the view is created.
     */
    var gravity: Int = Gravity.CENTER


    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Set in onViewCreated from the generic VM type via getVmClazz, so it is scoped to this
     * fragment rather than the activity.
     */
    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentStyle)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val window = dialog?.window
        // The window is null when no dialog backs this fragment; then only inflation happens.
        if (activity != null && window != null) {
            // Neither back presses nor outside taps close this dialog, so closing has to come from
            // code.
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setCancelable(false)
            val params = window.attributes
            params.gravity = gravity
            // requestFeature must run before content is set, and onCreateView runs before the
            // dialog receives its content view.
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.setBackgroundColor(Color.TRANSPARENT)
            window.setDimAmount(0.82f)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Reassigning attributes is what makes the gravity and size changes take effect.
            window.attributes = params
        }
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }

    /**
     * Bound to the looper of the thread that builds the fragment and shared by onResume and
     * onDestroy.
     */
    private val handler = Handler()

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending delayed task from onResume so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in setupPermissions, which runs on every onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    @JvmField
    var resumeEnabled = true

    override fun onResume() {
        super.onResume()
        // During onResume a fragment's lifecycle still reads STARTED, so this fires on each resume
        // while resumeEnabled is true, after 300 ms.
        if (lifecycle.currentState == Lifecycle.State.STARTED && resumeEnabled) {
            handler.postDelayed(LoadingHolder(this), 300)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resumeEnabled = true
        mViewModel = ViewModelProvider(this)[getVmClazz(this)]
        // Must follow the mViewModel assignment, because setupPermissions calls mViewModel.start.
        setupPermissions()
        Log.e("gaohua", "base-createObserver")
        // Observed with the fragment as owner, so these stay active until the fragment is
        // destroyed, not just its view.
        mViewModel.captchaVisible.observe(this, CaptchaObserver(AdLoader(this)))
        mViewModel.verifyPhoneState.observe(this, OaidState(VerifyPhoneObserver(this)))
    }

    /**
     * Overrides that skip super lose the EventBus registration and the view model start.
     */
    open fun setupPermissions() {
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewModel.start(requireActivity())
        // Called from onViewCreated, before the fragment reaches STARTED, which
        // registerForActivityResult requires.
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            AdCallback(this)
        )
    }

    @NeedsPermission(
        permissions = [
            Manifest.permission.READ_PHONE_STATE,
        ],
    )
    fun authPermission() {
        // Nothing weaves the aspect in this build, so the advice is called here as the woven
        // method calls it; the closure runs the body once the permission is granted.
        val joinPoint = Factory.makeJP(authPermissionPart, this, this)
        PermissionAspect.getInstance().initPermission2(
            DialogFragmentTask(arrayOf<Any?>(this, joinPoint)).linkClosureAndJoinPoint(69648),
            BaseWithdrawDialogFragment::class.java.getDeclaredMethod("authPermission").getAnnotation(NeedsPermission::class.java)
        )
    }

    /**
     * Holds the join-point factory and static part once per class, shared by all instances.
     */
    companion object authPermissionPoint : AuthPermissionPoint() {
        private val ajcFactory = Factory("BaseWithdrawDialogFragment.kt", BaseWithdrawDialogFragment::class.java)
        /**
         * Describes the execution of authPermission; makeJP pairs it with the instance at call
         * time.
         */
        private val authPermissionPart: JoinPoint.StaticPart = ajcFactory.makeSJP(
            JoinPoint.METHOD_EXECUTION,
            ajcFactory.makeMethodSig("11", "authPermission", "com.common.withdraw.dialog.BaseWithdrawDialogFragment", "", "", "", "void"), 0
        )
    }


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removing this first keeps a repeated show from adding the fragment twice; if state
            // is already saved, commit or show throws, and the error is only printed.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 人机验证弹窗
     */
    open fun showVerifyDialog(verifyContent: String, verifyType: Int) {
        val dialog = VerifyDialog(activity, true)
        // Unlike the host dialog, this popup closes on an outside tap.
        dialog.setCanceledOnTouchOutside(true)
        val inflate = View.inflate(activity, R.layout.dialog_withdraw_verify, null)
        val tvMsg = inflate.findViewById<TextView>(R.id.tv_msg)
        val verifyBtn = inflate.findViewById<TextView>(R.id.verify_btn)
        val closeIv = inflate.findViewById<ImageView>(R.id.closeIv)

        // An empty verifyContent falls back to appConfig's yzsm. For example, yzsm "<b>x</b>"
        // shows a bold x, while an empty or null yzsm is set raw and clears the text.
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AppGlobals.appConfig?.yzsm)) {
                tvMsg.text = Html.fromHtml(AppGlobals.appConfig?.yzsm)
            } else {
                tvMsg.text = AppGlobals.appConfig?.yzsm
            }
        } else {
            tvMsg.text = Html.fromHtml(verifyContent)
        }

        verifyBtn.setOnClickListener(VerifyClickListener(dialog, verifyType, this))
        closeIv.setOnClickListener(CloseClickListener(dialog))
        dialog.customView = inflate
        // Keeps show from being called on a dialog that is already showing.
        if (!dialog.isShowing) {
            dialog.show()
        }
        // Set after the popup is built, whether or not show ran.
        mViewModel.isRequesting = true
    }

}
