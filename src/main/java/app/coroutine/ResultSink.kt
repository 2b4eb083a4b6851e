package app.coroutine

import kotlin.coroutines.Continuation

/**
 * attach returns the value if it is already there, else COROUTINE_SUSPENDED and resumes the continuation with it later.
 */
interface ResultSink<T> {
    /**
     * A suspend caller returns COROUTINE_SUSPENDED unchanged so that it really suspends.
     */
    fun attach(continuation: Continuation<T>): Any?
}
