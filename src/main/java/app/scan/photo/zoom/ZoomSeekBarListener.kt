/*
 * Turns a user's seek bar drag into a zoom level for the photo view. The bar's fraction of its
 * maximum is multiplied by scale and then clamped to the photo view's minimum and maximum scale.
 * The userSeeking flag on the activity is true only while a drag is in progress.
 */
package app.scan.photo.zoom

import android.graphics.RectF
import android.util.Log
import android.widget.SeekBar

import com.garrilix.tool2.base.module.magnifier.photo.PhotoViewActivity

class ZoomSeekBarListener(val activity: PhotoViewActivity, val scale: Float) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser){
            // Map the seek bar position to a zoom level kept within the photo view's limits
            val seekMax = activity.mDatabind.seekbar.max
            // For example, progress 50 of 100 with scale 4 gives zoom 2; a result below the
            // minimum scale is raised to the minimum.
            val radio = progress*1f / seekMax
            var zoomScale = scale * radio
            val minScale = activity.mDatabind.photoview.minimumScale
            val maxScale = activity.mDatabind.photoview.maximumScale
            zoomScale = if (zoomScale<minScale)  minScale else  zoomScale
            zoomScale = if (zoomScale>maxScale)  maxScale else  zoomScale
            val displayRect: RectF = activity.mDatabind.photoview.attacher.displayRect

            // The false argument applies the zoom at once, without animation.
            activity.mDatabind.photoview.attacher.setScale(zoomScale,false)
            Log.d(activity.tag,"onProgressChanged() called with: seekMax = $seekMax, radio = $radio, fromUser = $fromUser ,displayRect=${displayRect}")
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        activity.userSeeking = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        activity.userSeeking = false
    }
}
