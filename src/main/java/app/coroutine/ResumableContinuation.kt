/*
 * Continuation base whose attach passes the continuation to attachResult and returns its result;
 * the caller chooses whether it starts active.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class ResumableContinuation<T>(context: CoroutineContext, active: Boolean) :
    ContinuationBase<T>(context, true, active), ResultSink<T> {
    override fun attach(continuation: Continuation<T>): Any? {
        return attachResult(continuation)
    }
}
