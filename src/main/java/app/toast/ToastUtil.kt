/*
 * Shows a short toast, cancelling the previous one first so rapid calls replace rather than queue
 * messages.
 */
package app.toast

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private var lastToast: Toast? = null

    fun showToast(context: Context, msg: String) {
        lastToast?.cancel()
        lastToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT).also { it?.show() }
    }
}
