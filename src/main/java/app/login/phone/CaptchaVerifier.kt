/*
 * Starts a Yidun captcha check. verify wraps the SMS launcher, captcha id and caller callback in a
 * validate listener, wraps that in an adapter with the shared CaptchaManager, picks the mode from
 * verifyMode, then builds the configuration and runs init and validate. The caller hears the
 * outcome only through verifyCallback inside that listener chain.
 */
package app.login.phone

import android.content.Context
import app.store.LogUtil
import app.util2.UserInfoProvider
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration

/**
 * 易盾验证码工具类
 */
object CaptchaVerifier {
   var callback: UserInfoProvider? = null

    /**
     * Each call builds a new listener chain and configuration, so the result of one check cannot
     * reach an earlier caller's callback.
     */
    fun verify(context: Context,verifyMode: String,captchaId: String, verifyCallback: VerifyCallback) {
        val smsVerifyLauncher = SmsVerifyLauncher.getInstance()

        // 获取单例实例
        val captchaManager = CaptchaManager.getInstance()

    // 创建验证码回调
        val captchaValidateListener = CaptchaValidateListener(smsVerifyLauncher,captchaId,verifyCallback)
        // 创建监听器
        val captchaListener = CaptchaListenerAdapter(captchaManager,captchaValidateListener)

        // Only an exact match with MODE_CAPTCHA's string form selects that mode; any other
        // verifyMode gives intelligent no-sense mode.
        val isModeCaptcha = CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString()==verifyMode
        LogUtil.debug("JlAuth-YiDunCaptchaUitl", "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha")

        val mode = if (isModeCaptcha) {
            CaptchaConfiguration.ModeType.MODE_CAPTCHA
        } else {
            CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE
        }
        // 构建配置
        val configuration = CaptchaConfiguration.Builder()
            .captchaId(captchaId)
            .size("small")
            .mode(mode)
            .listener(captchaListener) // 添加监听器
            .timeout(10000L) // 设置超时时间
            .debug(false) // 关闭调试模式
            .build(context)
        // 获取 Captcha 实例并初始化，开始验证流程
        Captcha.getInstance().init(configuration).validate()
    }
}
