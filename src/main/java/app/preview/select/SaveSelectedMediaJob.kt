/*
 * Copies each selected file into filesDir/privacy/picture or /video, chosen by the fragment's
 * mediaType, then runs OpenFolderTask on the UI thread.
 */
package app.preview.select

import android.util.Log
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

class SaveSelectedMediaJob(
    private val selectData: List<LocalMedia>,
    private val fragment: ToolPhotoSelectFragment) {

    fun execute(){
        val resultList: MutableList<LocalMedia> = selectData.toMutableList()

        val context = fragment.requireContext()
        // Null counts as 0, the picture folder; any other value picks video.
        val mediaType :Int? = fragment.mediaType ?: 0

        for (medis in resultList) {
            val placePath: String = medis.realPath
            val originalFile = File(placePath)
            // Uses fileName; only if that is null does the bare extension, e.g. "mp4", become the
            // name.
            val targetFileName: String = originalFile.extension.let { medis.fileName ?: it }
            val file = if (mediaType == 0) {
                "/picture"
            } else {
                "/video"
            }
            val targetFile = File(
                "${File(context.filesDir, "privacy").apply {
                    if (!exists()) mkdirs()
                }.absolutePath}$file",  // 目标目录路径
                targetFileName
            )
            targetFile.parentFile?.apply { if (!exists()) mkdirs() }
            // Same-named files replace earlier copies.
            originalFile.copyTo(targetFile, overwrite = true)
            Log.e("mediasave","targetFile-path:${targetFile.absolutePath}")
        }

        // Skipped when the fragment has no activity.
        fragment.activity?.runOnUiThread(OpenFolderTask(fragment))
    }
}
