/*
 * Contract for a cancellable job that reports progress, errors and completion to a listener.
 */
package app.task

interface Task {
    interface TaskListener {
        fun onProgress(msg: CharSequence)
        fun onError(msg: CharSequence)
        fun onComplete()
    }

    fun execute()
    fun cancel()
    fun setListener(listener: TaskListener)
}
