/*
 * Reports the mobile-number token result to the caller: error, success or cancel.
 */
package app.login.phone

interface MobileNumberCallback {
    fun onGetMobileNumberError(token: String?, s: String?)
    fun onGetMobileNumberSuccess(token: String?, s: String?)
    fun onCancel()
}
