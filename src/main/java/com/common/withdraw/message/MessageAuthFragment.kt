package com.common.withdraw.message

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.activity.UserIdManager
import app.module.withdraw.api.callback.WithdrawCallback
import app.module.withdraw.event.UserVerityEvent
import app.withdraw.api.BaseNetCallback
import app.withdraw.api.WithdrawApi
import app.net.config.ApiClient
import app.withdraw.message.AltAuthFlagSetter
import app.withdraw.message.AuthFlagSetter
import app.withdraw.message.CaptchaCountdownTask
import app.withdraw.message.ErrorToastHandler
import app.withdraw.message.RetryToastHandler
import com.common.withdraw.databinding.MessageAuthBinding
import org.greenrobot.eventbus.EventBus

/**
 * SMS authorisation: the user enters a phone number, gets a code by SMS (60 s countdown) and submits it;
 * the server checks the code, and a pass is posted as UserVerityEvent so the withdrawal goes on.
 */
class MessageAuthFragment : Fragment() {

    lateinit var binding: MessageAuthBinding

    /**
     * Scoped to the fragment, so it outlives view recreation but not the fragment itself.
     */
    val viewModel: MessageAuthViewModel by lazy { ViewModelProvider(this)[MessageAuthViewModel::class.java] }

    /** Seconds left before another code may be requested. */
    @JvmField
    var countdown = 60

    /**
     * Main-thread handler for the countdown ticks; emptied in onDestroyView.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Set only when a code is requested, so submit sends that number even if the field was edited
     * since.
     */
    private var phone = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MessageAuthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.getCaptchaTv.setOnClickListener { sendCode() }
        binding.submitTv.setOnClickListener { submitCode() }
        // The code was sent: the button counts down before another one can be asked for.
        viewModel.messageAuthRequired.observe(viewLifecycleOwner) {
            binding.getCaptchaTv.isEnabled = false
            // Reset before the first tick, so every new code restarts the count at 60.
            countdown = 60
            // The first tick runs at once rather than being posted.
            CaptchaCountdownTask(this).run()
        }
        // The server accepted the code: the withdrawal that asked for the check goes on.
        viewModel.messageAuthPassed.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), "验证成功", Toast.LENGTH_SHORT).show()
            // Posted before finishing, with the number that received the code.
            EventBus.getDefault().post(UserVerityEvent(phone))
            activity?.finish()
        }
    }

    private fun sendCode() {
        val number = binding.phoneEt.text.toString().trim()
        // Only the length is checked: 11 characters after trimming; the characters themselves are
        // not.
        if (number.length != 11) {
            Toast.makeText(requireContext(), "请输入正确的手机号", Toast.LENGTH_SHORT).show()
            return
        }
        phone = number
        val request = BaseNetCallback()
        val params = request.buildUidParams()
        // Set after buildUidParams, so this value replaces any uid it put there.
        params["uid"] = UserIdManager.getInstance().readUid()
        params["phone"] = number
        ApiClient.getService(WithdrawApi::class.java)
            .sendPhoneMsg("", request.encryptParams(params))
            .enqueue(WithdrawCallback(AltAuthFlagSetter(viewModel), RetryToastHandler))
    }

    private fun submitCode() {
        val code = binding.captchaEt.text.toString().trim()
        // phone stays empty until sendCode accepts a number, so a code cannot be submitted before
        // one is requested.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            Toast.makeText(requireContext(), "请输入验证码", Toast.LENGTH_SHORT).show()
            return
        }
        val request = BaseNetCallback()
        val params = request.buildUidParams()
        params["uid"] = UserIdManager.getInstance().readUid()
        params["phone"] = phone
        params["code"] = code
        ApiClient.getService(WithdrawApi::class.java)
            .bindPhone("", request.encryptParams(params))
            .enqueue(WithdrawCallback(AuthFlagSetter(viewModel), ErrorToastHandler))
    }

    /**
     * Schedules the next countdown tick, or gives the button back once the count reaches 0.
     */
    fun startCountdown() {
        if (countdown > 0) {
            handler.postDelayed(CaptchaCountdownTask(this), 1000)
        } else {
            binding.getCaptchaTv.isEnabled = true
            binding.getCaptchaTv.text = "获取验证码"
        }
    }

    override fun onDestroyView() {
        // Drops pending ticks so none touches the binding after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
