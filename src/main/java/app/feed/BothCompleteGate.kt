package app.feed

/**
 * Notifies [listener] once, after both sides have been completed, in either order.
 */
class BothCompleteGate(
    private val listener: CompleteListener?
) {

    /**
     * Each flag is set once, so repeated calls never notify twice; a null listener makes
     * completion a no-op.
     */
    var leftDone = false
    var rightDone = false

    fun completeLeft() {
        if (!leftDone) {
            leftDone = true
            if (rightDone) listener?.onComplete()
        }
    }

    fun completeRight() {
        if (!rightDone) {
            rightDone = true
            if (leftDone) listener?.onComplete()
        }
    }

    interface CompleteListener {
        fun onComplete()
    }
}
