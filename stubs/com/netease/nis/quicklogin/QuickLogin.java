// Stand-in for NetEase YiDun QuickLogin (operator one-tap sign-in), written for this project. This device has
// no SIM card or mobile operator, so, as the real service does there, the pre-fetch and the one-tap token
// request both fail ("no SIM/operator") on the main thread and the app falls back to SMS sign-in.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public final class QuickLogin {
    private static final String NO_OPERATOR = "no SIM/operator";
    private static QuickLogin instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UnifyUiConfig uiConfig;

    private QuickLogin() {
    }

    /**
     * Context and businessId are ignored here, while the real SDK initialises with the business
     * id.
     */
    public static synchronized QuickLogin getInstance(Context context, String businessId) {
        if (instance == null) instance = new QuickLogin();
        return instance;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        uiConfig = config;
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        if (listener != null) main.post(() -> listener.onGetMobileNumberError("", NO_OPERATOR));
    }

    public void onePass(QuickLoginTokenListener listener) {
        if (listener != null) main.post(() -> listener.onGetTokenError("", NO_OPERATOR));
    }

    /** Closes the sign-in page; it is never opened here, as no number can be pre-fetched. */
    public void quitActivity() {
    }
}
