/*
 * Context element contract for saving a value into, and loading it from, a coroutine context.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext

interface StateStore<S> : CoroutineContext.Element {
    fun save(context: CoroutineContext, value: S)

    fun load(context: CoroutineContext): S
}
