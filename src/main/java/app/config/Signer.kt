/*
 * Declares a source of a salt string and a key string, the type AppConfig.signer holds.
 */
package app.config

interface Signer {
    fun getSalt(): String

    fun getKey(): String
}
