/*
 * Adapts a Glide bitmap load to two plain callbacks: a successful decode hands the Bitmap to
 * resourceCallback, while a failed load first runs the base failure handling and then calls
 * failureCallback.
 */
package app.device.info

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapTarget(
    private val resourceCallback: (Bitmap) -> Unit,
    private val failureCallback: () -> Unit
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        resourceCallback(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        failureCallback()
    }
}
