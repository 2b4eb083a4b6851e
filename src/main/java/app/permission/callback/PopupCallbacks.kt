/*
 * Declares four no-argument event hooks that an implementer must supply.
 */
package app.permission.callback

interface PopupCallbacks {
    fun onShown()

    fun onDismissed()

    fun onCancelled()

    fun onClosed()
}
