package app.camera.lib

import android.os.Handler
import android.widget.Toast
import app.camera.FragmentHolder
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment
import java.io.File
import java.io.FileOutputStream

/**
 * Writes a taken picture's bytes to file off the main thread, then, on the handler's thread, hands
 * the file to the camera fragment for compression and cropping. A failed write only shows a toast.
 */
class SaveImageRunnable(
    private val data: ByteArray,
    private val file: File,
    private val handler: Handler,
    private val holder: FragmentHolder
) : Runnable {

    override fun run() {
        // Any exception counts as failure, and a partly written file may remain.
        val saved = runCatching {
            FileOutputStream(file).use { it.write(data) }
        }.isSuccess
        // Posted so the fragment work runs on the handler's thread, not this worker's.
        handler.post {
            val fragment = holder.fragment
            if (saved) {
                ToolCameraFragment.compressImage(fragment, file)
            } else if (fragment.activity?.isFinishing == false && fragment.activity?.isDestroyed == false) {
                Toast.makeText(fragment.requireContext(), "图片加载失败", Toast.LENGTH_LONG).show()
            }
        }
    }
}
