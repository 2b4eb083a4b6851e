/*
 * Reports the SMS verification result to the caller: success, cancel or error.
 */
package app.login.phone

/**
 * 短信验证结果回调
 */
interface SmsCallback {
    fun onSuccess(phoneNum: String?)
    fun onCancel()
    fun onError(code: Int, message: String?)
}
