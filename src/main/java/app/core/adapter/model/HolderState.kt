package app.core.adapter.model

/**
 * Empty open base type for holder state, produced by HolderFactory.
 */
open class HolderState
