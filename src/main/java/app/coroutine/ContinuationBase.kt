package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Completion of a coroutine body: keeps the result it is resumed with and hands it to every continuation attached.
 * initParentJob and active are taken in the callers' shape; no parent job or lazy start is kept here.
 */
abstract class ContinuationBase<T>(
    parentContext: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") initParentJob: Boolean,
    @Suppress("UNUSED_PARAMETER") active: Boolean,
) : Continuation<T> {
    override val context: CoroutineContext = parentContext
    private var result: Result<T>? = null
    private val waiting = ArrayList<Continuation<T>>()

    override fun resumeWith(result: Result<T>) {
        // The result is stored and the list drained under one lock, so a concurrent attachResult
        // either lands in this list or sees the result.
        val resumed = synchronized(this) {
            this.result = result
            waiting.toList().also { waiting.clear() }
        }
        // Waiters resume outside the lock so their code cannot block on it. A second call
        // overwrites the stored result.
        resumed.forEach { it.resumeWith(result) }
    }

    /**
     * The value (or its exception thrown) once resumed; before that the continuation waits and COROUTINE_SUSPENDED is returned.
     */
    fun attachResult(continuation: Continuation<T>): Any? = synchronized(this) {
        val done = result ?: return COROUTINE_SUSPENDED.also { waiting.add(continuation) }
        done.getOrThrow()
    }
}
