/*
 * Optional init extras; every property returns null unless a subclass overrides it.
 */
package app.ads.bridge.extras

open class AdExtras {
    open val source: String?
        get() = null

    open val message: String?
        get() = null

    open val extras: Map<String, Any>?
        get() = null
}
