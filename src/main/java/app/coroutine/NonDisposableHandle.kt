/*
 * Shared no-op handle: dispose does nothing, it has no parent, and it never takes child
 * cancellation.
 */
package app.coroutine

object NonDisposableHandle : DisposableHandle, ChildHandle {
    override fun dispose() {
        // 什么都不做
    }
    override fun childCancelled(cause: Throwable): Boolean = false
    override val parent: ParentHandle? get() = null
    override fun toString(): String = "NonDisposableHandle"
}
