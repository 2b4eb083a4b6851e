/*
 * Supplies the app id, key and secret as strings from any credential source.
 */
package app.network.credential

interface ServiceCredentials {
    fun getAppId(): String
    fun getAppKey(): String
    fun getAppSecret(): String
}
