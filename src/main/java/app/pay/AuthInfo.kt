/*
 * Holds a nullable key/value pair. PayManager.appId() returns authKey when WeChat API setup needs
 * it.
 */
package app.pay

class AuthInfo {
    @JvmField
    var authKey: String? = null
    @JvmField
    var authValue: String? = null
}
