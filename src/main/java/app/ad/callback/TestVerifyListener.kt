/*
 * Reports phone verification results for the test verification screen. Success and error are
 * written to logcat under the fragment's tag and to the fragment's log, and cancel is ignored.
 */
package app.ad.callback

import android.util.Log
import app.login.phone.SmsCallback
import com.garrilix.common.test.TestVerificationFragment

class TestVerifyListener(private val fragment: TestVerificationFragment) : SmsCallback {
    /**
     * The result string is not logged; only a fixed pass line is written.
     */
    override fun onSuccess(result: String?) {
        Log.d(fragment.logTag, "onVerifySuccess() called")
        fragment.log("手机验证通过")
    }

    override fun onCancel() {

    }

    override fun onError(code: Int, msg: String?) {
        Log.d(fragment.logTag, "onVerifyError() called with: code = $code, msg = $msg")
        fragment.log("手机验证失败：code=$code,msg=$msg")
    }
}
