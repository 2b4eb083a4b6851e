/*
 * Keeps one global, mutable list of callbacks that receive nullable string messages.
 */
package app.push.callback

object CallbackRegistry {
    val callbacks = mutableListOf<Callback>()

    interface Callback {
        fun onMessage(res: String?)
    }
}
