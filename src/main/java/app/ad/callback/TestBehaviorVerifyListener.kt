/*
 * Reports behavior-verification results for the test verification screen. Passes and errors each
 * go to logcat under the fragment's tag and also to the fragment's on-screen log, while close
 * events are ignored.
 */
package app.ad.callback

import android.util.Log
import app.login.phone.VerifyCallback
import com.garrilix.common.test.TestVerificationFragment

class TestBehaviorVerifyListener(private val fragment: TestVerificationFragment) : VerifyCallback {
    /**
     * Success writes nothing; the pass message is written from onVerifySuccess.
     */
    override fun onSuccess(result: String?) {

    }

    override fun onVerifySuccess() {
        Log.d(fragment.logTag, "onVerifySuccess() called")
        fragment.log("行为验证通过")
    }

    override fun onClose() {

    }

    /**
     * Code and message are interpolated as they are, so a null msg prints as the text null.
     */
    override fun onError(code: Int, msg: String?) {
        Log.d(fragment.logTag, "onVerifyError() called with: code = $code, msg = $msg")
        fragment.log("行为验证失败 code=$code;msg=$msg")
    }
}
