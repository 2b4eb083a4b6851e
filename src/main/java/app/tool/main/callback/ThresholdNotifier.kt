/*
 * Calls onThreshold at most once, after count reaches 100 while enabled is set. Callers update
 * these fields and then call checkAndNotify.
 */
package app.tool.main.callback

class ThresholdNotifier {

    interface ThresholdListener {
        fun onText(string: CharSequence?)
        fun onThreshold()
    }

    var listener: ThresholdListener? = null
    var notified = false
    var count = 0
    var enabled = false

    fun checkAndNotify() {
        // notified is never reset here.
        if (notified) return
        if (count >= 100 && enabled) {
            listener?.onThreshold()
            notified = true
        }
    }
}
