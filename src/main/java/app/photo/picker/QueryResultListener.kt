/*
 * Takes each media query result and drops it when it is null or empty. Otherwise it posts the
 * result to the UI thread so the list is updated there.
 */
package app.photo.picker

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnQueryDataResultListener

/**
 * 媒体查询结果监听，有数据时切回主线程更新列表
 */
class QueryResultListener(private val fragment: ToolLibPhotoSelectFragment) : OnQueryDataResultListener<LocalMedia>() {

    override fun onComplete(result: ArrayList<LocalMedia?>?, isEnd: Boolean) {
        super.onComplete(result, isEnd)
        if (result.isNullOrEmpty()) {
            return
        }

        // A fragment with no activity is detached, so the page is dropped rather than posted.
        val activity = fragment.activity ?: return
        activity.runOnUiThread(PostMediaListRunnable(fragment, result))
    }
}
