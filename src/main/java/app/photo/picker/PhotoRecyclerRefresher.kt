/*
 * Moves the fragment's page number forward by one and reloads, so each preload fetches the next
 * page.
 */
package app.photo.picker

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment

/**
 * 列表预加载时翻到下一页并重新查询媒体
 */
class PhotoRecyclerRefresher(private val fragment: ToolLibPhotoSelectFragment) {
    
    fun refresh() {
        fragment.pageNum++
        ToolLibPhotoSelectFragment.loadMediaPage(fragment)
    }
}
