/*
 * A task shaped as a no-argument lambda that shows its message as a long toast. It uses the global
 * application, and the !! throws if that is null.
 */
package app.activity

import android.widget.Toast
import app.ad.config.AppGlobals

class ShowToastTask(private val message: String) :
    () -> Unit {
    override fun invoke() {
        Toast.makeText(AppGlobals.application!!, message, Toast.LENGTH_LONG).show()
    }
}
