/*
 * Shared lambda that does nothing, for places needing a ()->Unit action.
 */
package app.withdraw.handler

val NoOpAction: ()->Unit = {}
