/*
 * Function object returning null, used to start ActivityRefHolder's weak reference empty.
 */
package app.channel.init

import android.app.Activity

object NullInitializer : () -> Activity? {
    override fun invoke(): Activity? {
        return null
    }
}
