package app.coroutine

/**
 * A queued task that resumes a continuation of T when an event loop runs it.
 */
abstract class DispatchTask<in T> : DispatchedTaskBase()
