// Stand-in for NetEase YiDun Captcha (behaviour verification), written for this project. No puzzle can be
// fetched here, so validate() answers on the main thread as a passed check does: onReady, onValidate with a
// fresh non-empty validate token, then onClose(VERIFY_SUCCESS_CLOSE). A missing captcha id or context is
// reported through onError instead, as the real SDK refuses to start then.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public final class Captcha {
    private static final Captcha instance = new Captcha();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CaptchaConfiguration config;

    public enum CloseType {
        USER_CLOSE, VALIDATE_PASS, VALIDATE_CLOSE, VERIFY_SUCCESS_CLOSE
    }

    private Captcha() {
    }

    public static Captcha getInstance() {
        return instance;
    }

    public Captcha init(CaptchaConfiguration config) {
        this.config = config;
        return this;
    }

    public void validate() {
        CaptchaConfiguration c = config;
        if (c == null || c.listener == null) return;
        CaptchaListener l = c.listener;
        if (TextUtils.isEmpty(c.captchaId) || c.context == null) {
            main.post(() -> l.onError(-1, TextUtils.isEmpty(c.captchaId) ? "captchaId is empty" : "context is null"));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        main.post(() -> {
            l.onReady();
            l.onValidate("true", token, "");
            l.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
        });
    }

    public void destroy() {
        config = null;
    }
}
