/*
 * Receives the captcha result: validate string, verify success, close or error.
 */
package app.login.phone

interface VerifyCallback {
    fun onSuccess(validate:String?)
    fun onVerifySuccess()
    fun onClose()
    fun onError(errorCode: Int, errorMsg: String?)
}
