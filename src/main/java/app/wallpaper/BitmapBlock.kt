/*
 * A file-private no-op callback that accepts a Bitmap and ignores it.
 */
package app.wallpaper

import android.graphics.Bitmap

private object BitmapBlock : (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
        //do nothing
    }
}
