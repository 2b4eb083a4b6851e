package app.net.download

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Shows the loaded drawable and sets the view height so the image keeps its aspect ratio at the view's width.
 */
class ImageTarget(val imageView: ImageView): SimpleTarget<Any>(){
    override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
        val curr =  resource as  Drawable
        imageView.setImageDrawable(curr)

        // Reads the width already laid out; before layout this is 0, so the height becomes 0.
        val w = imageView.width
        // Integer math, so the ratio is truncated: width 1080 with a 600x400 drawable gives
        // 1080*400/600 = 720. An intrinsic width of 0 or -1 breaks this.
        val h = w * curr.intrinsicHeight / curr.intrinsicWidth
        imageView.layoutParams.height = h

    }

}
