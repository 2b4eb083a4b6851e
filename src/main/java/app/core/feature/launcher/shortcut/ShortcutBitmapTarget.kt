package app.core.feature.launcher.shortcut

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Serves as a Glide target that accepts the loaded bitmap and drops it; the request's listener
 * uses the result instead.
 */
class ShortcutBitmapTarget : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

    }
}
