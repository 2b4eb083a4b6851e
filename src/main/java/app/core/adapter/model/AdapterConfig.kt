package app.core.adapter.model

/**
 * Empty open base type for adapter configuration, produced by AdapterConfigFactory.
 */
open class AdapterConfig
