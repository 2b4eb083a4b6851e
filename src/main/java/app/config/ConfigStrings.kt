/*
 * Holds fifteen nullable string slots in one shared object. Each slot stays null until some code
 * assigns it, and nothing here reads, checks or fills them.
 */
package app.config

object ConfigStrings {
    /**
     * Any of these slots may still be null when read, so every caller must handle null.
     */
    var configValue01: String? = null
    var configValue02: String? = null
    var configValue03: String? = null
    var configValue04: String? = null
    var configValue05: String? = null
    var configValue06: String? = null
    var configValue07: String? = null
    var configValue08: String? = null
    var configValue09: String? = null
    var configValue10: String? = null
    var configValue11: String? = null
    var configValue12: String? = null
    var configValue13: String? = null
    var configValue14: String? = null
    var configValue15: String? = null
}
