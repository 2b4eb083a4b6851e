/*
 * Ensures filesDir/privacy/picture exists and passes its files, as a lazy sequence, to a callback
 * on the main thread.
 */
package app.media.result

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object PicturePrivacyLoader {
    suspend fun getPrivacyPicture(context: Context, onResult: (Sequence<File>) -> Unit) =
        coroutineScope {

            val folder = File("${File(context.filesDir, "privacy").apply {
            if (!exists()) mkdirs()
        }.absolutePath}/picture")
            if (!folder.exists()) {
                folder.mkdirs()
            }
            // Lazy: the directory walk runs only when onResult iterates it, so on the main thread.
            val pictureList = folder.walkTopDown().filter { it.isFile }

            withContext(Dispatchers.Main) {
                onResult(pictureList)
            }

        }

}
