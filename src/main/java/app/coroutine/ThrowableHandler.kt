/*
 * Function-typed base for handlers that take a throwable through handleThrowable.
 */
package app.coroutine

abstract class ThrowableHandler : (Throwable) -> Unit {
    abstract fun handleThrowable(cause: Throwable)
}
