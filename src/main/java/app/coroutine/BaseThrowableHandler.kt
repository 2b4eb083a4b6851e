/*
 * Combines the throwable handler base with the ThrowableSink interface and adds nothing else.
 */
package app.coroutine

abstract class BaseThrowableHandler : ThrowableHandler(), ThrowableSink
