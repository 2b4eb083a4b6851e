package app.coroutine

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context element that refers to a continuation.
 */
interface ContinuationRef : CoroutineContext.Element
