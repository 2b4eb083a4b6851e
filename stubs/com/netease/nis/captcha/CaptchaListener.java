// Stand-in for NetEase YiDun Captcha's listener, written for this project.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String message);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
