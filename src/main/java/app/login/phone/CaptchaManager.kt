/*
 * Keeps one CaptchaManager per process, created on the first getInstance call, and declares the
 * listener for captcha error, ready, close and validate events.
 */
package app.login.phone

import com.netease.nis.captcha.Captcha

/**
 * 易盾验证码管理器（单例）
 */
class CaptchaManager {
    
    companion object {
        private var instance: CaptchaManager? = null
        
        @Synchronized
        fun getInstance(): CaptchaManager {
            if (instance == null) {
                instance = CaptchaManager()
            }
            return instance!!
        }
    }
    
    /**
     * 验证码监听器
     */
    interface CaptchaListener2 {
        fun onError(code: Int, message: String?)
        fun onReady()
        fun onClose(type: Captcha.CloseType?)
        fun onValidate(validate: String?, message: String?, captchaValidate: String?)
    }
}
