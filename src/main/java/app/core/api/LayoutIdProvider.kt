package app.core.api

/**
 * Exposes a read-only layout resource ID that implementers must supply.
 */
interface LayoutIdProvider {
    val layoutId: Int
}
