/*
 * Abstract task type that adds nothing to DispatchedTaskBase beyond its own name.
 */
package app.coroutine

abstract class CoroutineTaskBase : DispatchedTaskBase()
