/*
 * Runs queued dispatch tasks one at a time on the calling thread and counts its users in one Long.
 * A large use adds 2^32 and a small use adds 1, so one large and two small uses give 4294967298,
 * and isActive holds while any large use remains.
 */
package app.coroutine


abstract class EventLoop : TaskDispatcher() {
    @JvmField
    var queue: ArrayDeque<DispatchTask<*>>? = null
    @JvmField
    var shutdownRequested: Boolean = false
    @JvmField
    var useCount: Long = 0L

    final override fun limitedParallelism(parallelism: Int): TaskDispatcher {
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        return this
    }

    fun useCountDelta(large: Boolean): Long {
        return if (large) 4294967296L else 1L
    }

    fun incrementUseCount(large: Boolean) {
        useCount += this.useCountDelta(large)
        if (!large) {
            shutdownRequested = true
        }
    }

    open fun processNextEvent(): Long {
        // 0 means a task ran; Long.MAX_VALUE means the queue was null or empty.
        return if (!processNextTask()) Long.MAX_VALUE else 0L
    }

    fun processNextTask(): Boolean {
        val arrayDeque = queue
        val task = arrayDeque?.run {
            if (isEmpty()) null else removeFirst()
        } ?: return false
        task.run()
        return true
    }

    fun decrementUseCount(large: Boolean) {
        useCount -= useCountDelta(large)
        if (useCount > 0L) {
            return
        }
        // shutdown runs only when the packed count has fallen to zero or below and
        // shutdownRequested is set, which incrementUseCount(false) does.
        if (shutdownRequested) {
            shutdown()
        }
    }

    open fun shutdown() {
    }

    fun isActive(): Boolean {
        return useCount >= useCountDelta(true)
    }

    companion object {
        const val DEFAULT_MODE: Int = 0
    }
}
