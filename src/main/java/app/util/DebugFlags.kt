/*
 * Holds one process-wide debug switch, off by default.
 */
package app.util

object DebugFlags {
    var enabled: Boolean = false
}
