/*
 * Shared tag plus mutable cacheTimeout and retryCount, both zero until set.
 */
package app.store

object SyncConstants {
    val tag = "\u1c7d"
    var cacheTimeout = 0L
    var retryCount = 0
}
