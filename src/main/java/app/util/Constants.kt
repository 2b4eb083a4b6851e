/*
 * Holds a shared start time, a version number and a fixed tag.
 */
package app.util

object Constants {
    var startTime: Long = 0

    val tag: String = "\u1c7d"

    var version: Int = 0
}
