/*
 * Turns a page-load progress value and a ready flag into listener callbacks. Once ready, progress
 * 20 to 99 fires onProgressStart on each call, and progress 100 fires start plus finish once.
 */
package app.core.feed.ui

class ProgressDispatcher {
    var listener: Listener? = null
    var progress = 0
    var ready = false
    var done = false

    interface Listener {
        fun onProgressStart()
        fun onError(msg: CharSequence?)
        fun onFinish()
    }

    fun dispatchProgress() {
        // done latches after finish, so later calls never fire onFinish again.
        if (done) return
        if (progress >= 100 && ready) {
            listener?.onProgressStart()
            listener?.onFinish()
            done = true
        } else if (progress >= 20 && ready) {
            listener?.onProgressStart()
        }
    }
}
