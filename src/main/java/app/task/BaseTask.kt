/*
 * Task with no-op execute and cancel; reportError and reportProgress forward to the listener, or
 * do nothing when none is set.
 */
package app.task

open class BaseTask : Task {

    @JvmField
    protected var listener: Task.TaskListener? = null

    open fun reportError(msg: CharSequence) {
        listener?.onError(msg)
    }

    open fun reportProgress(msg: CharSequence) {
        listener?.onProgress(msg)
    }

    override fun setListener(listener: Task.TaskListener) {
        this.listener = listener
    }

    override fun execute() {}

    override fun cancel() {}
}
