/*
 * Copies each file chosen in the picker into filesDir/privacy/video, then passes the copies, in
 * selection order, to callback. A cancel is only forwarded to cancelCallback.
 */
package app.media.result

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

/**
 * 媒体选择结果回调
 *
 * 处理媒体选择结果，将选择的文件复制到 App 私有目录
 */
class MediaResultCopier(
    private val callback: ((List<File>) -> Unit)?,
    private val context: Context,
    private val cancelCallback: (() -> Unit)?,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(resultList: ArrayList<LocalMedia>) {
        val fileList = mutableListOf<File>()
        resultList.forEach { media ->
            var file = File(media?.realPath).extension
            if (media?.fileName != null) {
                file = media.fileName
            }
            val path = context.filesDir.let { File(it, "privacy") }
                .apply {
                    if (!exists()) {
                        mkdirs()
                    }
                }.absolutePath
            val targetFile = File("${path}/video", file)
            if (targetFile.parentFile != null && !targetFile.parentFile!!.exists()) {
                targetFile.parentFile!!.mkdirs()
            }
            // With overwrite set to true, an existing copy of the same name is replaced; a missing
            // source throws here and stops the loop before callback runs.
            File(media.realPath).copyTo(targetFile, true)
            fileList.add(targetFile)
        }
        callback?.invoke(fileList)
    }

    override fun onCancel() {
        cancelCallback?.invoke()
    }
}
