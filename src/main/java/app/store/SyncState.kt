/*
 * Process-wide mutable sync flag and last sync time, off and zero initially.
 */
package app.store

object SyncState {
    var syncEnabled = false
    var lastSyncTime = 0L
}
