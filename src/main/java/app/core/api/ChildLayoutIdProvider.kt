package app.core.api

/**
 * Marker interface that inherits the layoutId contract and adds no members.
 */
interface ChildLayoutIdProvider : LayoutIdProvider
