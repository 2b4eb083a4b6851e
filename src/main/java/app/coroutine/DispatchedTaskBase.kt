package app.coroutine

/**
 * A unit of work that a dispatcher runs on one of its threads.
 */
abstract class DispatchedTaskBase : Runnable
