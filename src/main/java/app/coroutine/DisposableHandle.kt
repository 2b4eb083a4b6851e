package app.coroutine

/**
 * A registration that can be undone with dispose.
 */
interface DisposableHandle {
    fun dispose()
}

/**
 * The job a child is attached to.
 */
interface ParentHandle

/**
 * A child's link to its parent: the child reports its cancellation cause, and the parent answers whether it takes it.
 */
interface ChildHandle : DisposableHandle {
    /**
     * Nullable: callers must handle a child that has no parent handle.
     */
    val parent: ParentHandle?

    fun childCancelled(cause: Throwable): Boolean
}
