package com.garrilix.common.test

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ad.callback.TestBehaviorVerifyListener
import app.ad.callback.TestVerifyListener
import app.login.phone.CaptchaVerifier
import app.login.phone.SmsVerifyLauncher
import com.garrilix.common.R
import com.netease.nis.captcha.CaptchaConfiguration

/**
 * 易盾验证测试：behaviour captcha (with the captchaId typed in) and phone SMS verification; the
 * results are logged on the page by TestBehaviorVerifyListener / TestVerifyListener.
 */
class TestVerificationFragment : Fragment() {

    val logTag = "TestVerification"

    /**
     * This is null before onViewCreated. log() uses safe calls, so a message logged then reaches
     * logcat only.
     */
    private var logView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_test_yidun, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logView = view.findViewById(R.id.tv_log)
        val captchaId = view.findViewById<EditText>(R.id.et_captcha_id)
        // Both captcha buttons read captchaId at click time, so text typed after the view is
        // created is used. An empty field is passed on as "".
        view.findViewById<Button>(R.id.btn_captcha).setOnClickListener {
            log("行为验证：captchaId=${captchaId.text}")
            // The mode is passed as the enum's string form, not as the enum value.
            CaptchaVerifier.verify(
                requireContext(),
                CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString(),
                captchaId.text.toString(),
                TestBehaviorVerifyListener(this)
            )
        }
        view.findViewById<Button>(R.id.btn_smart_captcha).setOnClickListener {
            log("无感验证：captchaId=${captchaId.text}")
            CaptchaVerifier.verify(
                requireContext(),
                CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE.toString(),
                captchaId.text.toString(),
                TestBehaviorVerifyListener(this)
            )
        }
        view.findViewById<Button>(R.id.btn_sms).setOnClickListener {
            log("手机验证")
            SmsVerifyLauncher.getInstance().launchSms(requireActivity(), 0, TestVerifyListener(this))
        }
        view.findViewById<Button>(R.id.btn_clear).setOnClickListener {
            logView?.text = ""
        }
    }

    /**
     * Appends one line to the page's log.
     */
    fun log(msg: String) {
        Log.d(logTag, msg)
        // Every message ends with a newline, so the log always ends with a line break.
        logView?.append(msg + "\n")
    }
}
