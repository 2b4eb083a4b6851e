/*
 * Routes the media grid adapter's item callbacks to the picker fragment with the tapped position:
 * a delete action shows the max-selection toast, and a select action goes to onItemSelected.
 */
package app.photo.picker

import com.garrilix.lib_photo_select.adapter.ToolMediaListAdapter
import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment

/**
 * 相册项目点击监听，把事件转交给页面处理
 */
class MediaClickListener(private val fragment: ToolLibPhotoSelectFragment) : ToolMediaListAdapter.OnItemActionListener {
    override fun onDelete(position: Int) {
        fragment.showMaxSelectToast(position)
    }

    override fun onSelect(position: Int) {
        fragment.onItemSelected(position)
    }
}
