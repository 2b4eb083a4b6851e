/*
 * Maps a context element to itself when it is a ContinuationRef, otherwise to null.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext

object SafeCastFunction : (CoroutineContext.Element) -> ContinuationRef? {
    override fun invoke(element: CoroutineContext.Element): ContinuationRef? {
        return if (element is ContinuationRef) element as ContinuationRef else null
    }
}
