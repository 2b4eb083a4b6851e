/*
 * Implements the external preview callbacks with no actions: deletions are ignored and long-press
 * download returns false.
 */
package app.preview.select

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener

class PreviewEventListener : OnExternalPreviewEventListener {
    override fun onPreviewDelete(position: Int) {
    }

    override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
        return false
    }

}
