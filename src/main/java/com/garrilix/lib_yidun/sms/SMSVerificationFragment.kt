/*
 * Runs a screen where the user types a phone number, asks for an SMS code and then submits that
 * code to bind the number. Taps go through ClickHandler to the view model's sendCode and
 * bindPhone. Results come back on the view model's four LiveData fields, which onViewCreated
 * observes through wrapper callbacks bound to this fragment. getCode must accept a number before
 * confirm can proceed, because only getCode sets phoneNumber. onViewCreated creates the countdown
 * helper, and onDestroyView cancels its timer and drops its references.
 */
package com.garrilix.lib_yidun.sms

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.core.login.timer.SmsCountdown
import app.core.login.sms.AdWrapper
import app.login.sms.observer.BindSuccessCallback
import app.login.sms.observer.CountdownStartCallback
import app.core.login.sms.CodeObserver as CountdownStartObserver
import app.login.sms.observer.ToastMessageCallback
import app.core.login.sms.LoadingHolder as ToastMessageObserver
import app.login.sms.observer.ToastStringCallback
import app.core.login.sms.SmsObserver as ToastStringObserver
import android.widget.EditText
import android.widget.Toast
import com.garrilix.lib_yidun.R
import com.garrilix.lib_yidun.databinding.LibyidunFragmentSmsVerificationBinding

/**
 * 短信验证码
 */
class SMSVerificationFragment : Fragment() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Built directly on first access, so it belongs to this fragment object and is rebuilt with
     * it.
     */
    val viewModel by lazy { SMSVerificationViewModel() }

    lateinit var mDatabind: LibyidunFragmentSmsVerificationBinding


    /**
     * Stays empty until getCode accepts an entry. While it is empty, confirm shows a toast and
     * sends nothing.
     */
    var phoneNumber = ""

    var countDownHelper: SmsCountdown? = null

    var callback: SuccessListener? = null

    interface SuccessListener {
        fun onSuccess(result: String)
    }

    /**
     * Starts at 1. onViewCreated replaces it only when arguments exist, and a bundle without
     * "yzm_type" gives 0, not 1.
     */
    var yzmType = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabind = LibyidunFragmentSmsVerificationBinding.inflate(inflater, container, false)
        return mDatabind.root
    }

    override fun onDestroyView() {
        // Cancels the timer and clears both references so the helper keeps no hold on this view's
        // TextView after the view is gone.
        countDownHelper?.let {
            it.timer?.cancel()
            countDownHelper?.timer = null
            countDownHelper?.textView = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yzmType = arguments?.getInt("yzm_type") ?: yzmType

        val click = ClickHandler()
        mDatabind.click = click
        mDatabind.tvGetCode.setOnClickListener { click.getCode() }
        view.findViewById<View>(R.id.tvConfirm).setOnClickListener { click.confirm() }
        mDatabind.vm = SMSVerificationViewModel()
        countDownHelper = SmsCountdown(mDatabind.tvGetCode, 60)
        // Pressing back closes the whole host activity. The callback is tied to
        // viewLifecycleOwner, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            }
        )
        // Each observer is tied to the view lifecycle, so it stops with the view and is registered
        // again when a new view is created.
        viewModel.successLiveData.observe(viewLifecycleOwner, AdWrapper(BindSuccessCallback(this)))
        viewModel.messageLiveData.observe(viewLifecycleOwner, ToastStringObserver(ToastStringCallback(this)))
        viewModel.loadingLiveData.observe(viewLifecycleOwner, CountdownStartObserver(CountdownStartCallback(this)))
        viewModel.errorLiveData.observe(viewLifecycleOwner, ToastMessageObserver(ToastMessageCallback(this)))
    }

    /**
     * Returns true if there is no activity, if it is finishing or destroyed, or if this fragment
     * is not added or is detached.
     */
    fun isActivityGone(): Boolean {
        val activity: Activity? = activity
        return activity == null || activity.isFinishing || activity.isDestroyed || !isAdded || isDetached
    }

    inner class ClickHandler {
        /**
         * 获取验证码: a code is sent only for an 11-digit number; the number is kept for the
         * success callback.
         */
        fun getCode() {
            val phone = mDatabind.root.findViewById<EditText>(R.id.etPhone).text.toString().trim()
            // The check counts characters after trimming. For example, "138 0000 0000" has 13
            // characters, so it is rejected.
            if (phone.length != 11) {
                Toast.makeText(requireContext(), "请输入正确的手机号", Toast.LENGTH_SHORT).show()
                return
            }
            // The number is stored before the request, so confirm binds this number even if the
            // field is edited afterwards.
            phoneNumber = phone
            viewModel.sendCode(phone, yzmType)
        }

        /**
         * 验证并绑定: the server checks the code sent to phoneNumber.
         */
        fun confirm() {
            val code = mDatabind.root.findViewById<EditText>(R.id.etCode).text.toString().trim()
            // An empty phoneNumber means no code was ever requested, so the same toast covers that
            // case too.
            if (phoneNumber.isEmpty() || code.isEmpty()) {
                Toast.makeText(requireContext(), "请输入验证码", Toast.LENGTH_SHORT).show()
                return
            }
            viewModel.bindPhone(phoneNumber, code, yzmType)
        }
    }
}
