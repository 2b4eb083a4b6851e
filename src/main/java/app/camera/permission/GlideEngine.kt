package app.camera.permission

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/**
 * Picture loading for PictureSelector through Glide: full images for the preview, centre-cropped
 * thumbnails for the grid.
 */
object GlideEngine : ImageEngine {

    /**
     * Always returns this same singleton.
     */
    @JvmStatic
    fun createGlideEngine(): GlideEngine = this

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Glide.with(context) ties the request to that context's lifecycle; an activity context
        // stops loading once the activity is destroyed.
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }
}
