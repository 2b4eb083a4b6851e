package app.media.result

import android.content.Context
import android.media.MediaMetadataRetriever
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PrivacyVideoLoader {
    /**
     * Reads the video folder off the main thread and answers on it; tied to the lifecycle of a
     * LifecycleOwner context (cancelled on destroy), otherwise to GlobalScope.
     */
    fun load(context: Context, onResult: (Sequence<MediaItem>) -> Unit) {
        val scope = (context as? LifecycleOwner)?.lifecycleScope ?: GlobalScope
        scope.launch(Dispatchers.IO) { getPrivacyVideo(context, onResult) }
    }

    suspend fun getPrivacyVideo(
        context: Context,
        onResult: (Sequence<MediaItem>) -> Unit
    ) = coroutineScope {
        // Creates both the privacy root and its video subfolder so the walk always has a directory
        // to read.
        val folder = File("${File(context.filesDir, "privacy").apply {
            if (!exists()) mkdirs()
        }.absolutePath}/video")
        if (!folder.exists()) {
            folder.mkdirs()
        }
         // The sequence is read in full here, so each file's metadata is read on the IO thread
         // before onResult is called.
         val pictureList = folder.walkTopDown().filter { it.isFile }
             .mapNotNull { file ->
                 // 读取封面和时长
                 val retriever = MediaMetadataRetriever()
                 try {
                 retriever.setDataSource(file.absolutePath)
                 val cover = retriever.frameAtTime
                 // A missing duration becomes 0.
                 val duration =
                     retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                         ?: 0L

                 MediaItem(file, cover, duration)
                 } catch (e: RuntimeException) {
                     null
                 } finally {
                     retriever.release()
                 }
             }.toList().asSequence()

        // 切换到主线程回调结果
        withContext(Dispatchers.Main) {
            onResult(pictureList)
        }
    }
}
