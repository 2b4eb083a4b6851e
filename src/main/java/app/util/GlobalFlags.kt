/*
 * Holds a process-wide switch and a cache timeout, both off or zero by default.
 */
package app.util

object GlobalFlags {

    var enabled: Boolean = false

    var cacheTimeout: Long = 0

}
