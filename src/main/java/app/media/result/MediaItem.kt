package app.media.result

import android.graphics.Bitmap
import java.io.File

/**
 * 媒体选择结果
 *
 * 包含文件及其 Bitmap
 */
class MediaItem(
    @JvmField val file: File,
    val bitmap: Bitmap?,
    /** 未使用 */
    fileSize: Long,
)
