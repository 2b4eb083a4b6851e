/*
 * Restyles the crop overlay by writing two of its private fields through reflection: corner stroke
 * width 5 dp and corner touch-area line length 30 dp, each converted to pixels.
 */
package app.camera

import android.annotation.SuppressLint
import android.graphics.Paint
import app.media.DensityUtil2
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment

class CropStyleRunnable(fragment: ToolImageCropFragment):java.lang.Runnable {

    private val fragment:ToolImageCropFragment;

    init {
        this.fragment = fragment;
    }

    override fun run() {
        // Widen the crop frame corners and their touch area via reflection
        runCatching {
            // getDeclaredField looks only at the overlay's runtime class. If either field is
            // missing, runCatching swallows the error and the remaining steps are skipped.
            @SuppressLint("DiscouragedPrivateApi") val field = fragment.getOverlayView2()::class.java.getDeclaredField("mCropFrameCornersPaint");
            field.isAccessible = true;
            (field.get(fragment.getOverlayView2()) as Paint).strokeWidth = DensityUtil2.dpToPx(fragment.context, 5f).toFloat();
            val fieldline = fragment.getOverlayView2()::class.java.getDeclaredField("mCropRectCornerTouchAreaLineLength");
            fieldline.isAccessible = true;
            fieldline.set(fragment.getOverlayView2(), DensityUtil2.dpToPx(fragment.context, 30f));
        }

    }

}
