package app.login.phone

/**
 * Caller-facing result of a captcha verification.
 */
interface VerifyCallback {
    fun onSuccess(validate:String?)
    fun onCancel()
    fun onClose()
    fun onError(errorCode: Int, errorMsg: String?)
}
