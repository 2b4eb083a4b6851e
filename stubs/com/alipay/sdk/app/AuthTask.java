// Stand-in for Alipay SDK AuthTask, written for this project: authV2 answers at once, without a network, as
// Alipay does when the user leaves the authorisation page: resultStatus "6001" (user cancelled). Only after a
// test's setNextAnswerOk(true) is the next request answered "9000" with result_code=200 and an auth_code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class AuthTask {
    private static final AtomicBoolean nextAnswerOk = new AtomicBoolean();

    public AuthTask(Activity activity) {
    }

    /** Tests only: the next authV2 call is answered as authorised. */
    public static void setNextAnswerOk(boolean ok) {
        nextAnswerOk.set(ok);
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        if (!nextAnswerOk.getAndSet(false)) return PayTask.result("6001", "", "用户取消");
        String code = UUID.randomUUID().toString().replace("-", "");
        return PayTask.result("9000", "success=true&result_code=200&auth_code=" + code, "");
    }
}
