package app.coroutine

/**
 * Runs tasks; limitedParallelism gives a view of it that runs at most that many at once.
 */
abstract class TaskDispatcher {
    /**
     * Each subclass defines how parallelism caps its own tasks.
     */
    abstract fun limitedParallelism(parallelism: Int): TaskDispatcher
}
