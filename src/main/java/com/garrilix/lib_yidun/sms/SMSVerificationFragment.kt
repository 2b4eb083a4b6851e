package com.garrilix.lib_yidun.sms

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import app.core.login.timer.SmsCountdown
import app.module.sms.observer.AdWrapper
import app.login.sms.observer.BindSuccessCallback
import app.login.sms.observer.CountdownStartCallback
import app.module.sms.observer.CountdownStartObserver
import app.login.sms.observer.ToastMessageCallback
import app.module.sms.observer.ToastMessageObserver
import app.login.sms.observer.ToastStringCallback
import app.module.sms.observer.ToastStringObserver
import com.garrilix.lib_yidun.databinding.LibyidunFragmentSmsVerificationBinding

/**
 * 短信验证码
 */
class SMSVerificationFragment : Fragment() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Observers are attached to this lazily created instance; the binding receives a different,
     * separate instance.
     */
    val viewModel by lazy { SMSVerificationViewModel() }

    lateinit var mDatabind: LibyidunFragmentSmsVerificationBinding


    var phoneNumber = ""

    /**
     * Created in onViewCreated with a 60-second duration; onDestroyView cancels its timer and
     * releases the text view.
     */
    var countDownHelper: SmsCountdown? = null

    var callback: SuccessListener? = null

    interface SuccessListener {
        fun onSuccess(result: String)
    }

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
        // Clearing the timer and text view stops the countdown from updating a view that has
        // already been destroyed.
        countDownHelper?.let {
            it.timer?.cancel()
            countDownHelper?.timer = null
            countDownHelper?.textView = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments, the current value of 1 is kept; a missing key in a present
        // bundle yields 0.
        yzmType = arguments?.getInt("yzm_type") ?: yzmType

        mDatabind.click = ClickHandler()
        mDatabind.vm = SMSVerificationViewModel()
        countDownHelper = SmsCountdown(mDatabind.tvGetCode, 60)
        // Tied to the view lifecycle so the callback goes away with the view; back finishes the
        // whole host activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            }
        )
        // Observers are scoped to viewLifecycleOwner so they stop receiving updates after
        // onDestroyView.
        viewModel.successLiveData.observe(viewLifecycleOwner, AdWrapper(BindSuccessCallback(this)))
        viewModel.messageLiveData.observe(viewLifecycleOwner, ToastStringObserver(ToastStringCallback(this)))
        viewModel.loadingLiveData.observe(viewLifecycleOwner, CountdownStartObserver(CountdownStartCallback(this)))
        viewModel.errorLiveData.observe(viewLifecycleOwner, ToastMessageObserver(ToastMessageCallback(this)))
    }

    /**
     * True when callbacks should not touch the UI: no activity, it is finishing or destroyed, or
     * the fragment is not attached.
     */
    fun isActivityGone(): Boolean {
        val activity: Activity? = activity
        return activity == null || activity.isFinishing || activity.isDestroyed || !isAdded || isDetached
    }

    inner class ClickHandler
}
