/*
 * Receives the token result as a token and a message, either error or success.
 */
package app.login.phone

interface TokenResultListener {
    fun onGetTokenError(token: String?, s: String?)
    fun onGetTokenSuccess(token: String?, s: String?)
}
