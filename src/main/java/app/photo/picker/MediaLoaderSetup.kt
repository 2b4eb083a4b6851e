/*
 * Builds a media loader for one data-source type and stores it on the fragment before loading a
 * page, because loadMediaPage works through the fragment's loader.
 */
package app.photo.picker

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment
import com.luck.picture.lib.basic.PictureSelector

/**
 * 按媒体类型创建加载器并开始查询
 */
class MediaLoaderSetup(private val fragment: ToolLibPhotoSelectFragment, private val mediaType: Int) {
    
    fun setup() {
        val loader = PictureSelector.create(fragment.activity).dataSource(mediaType).buildMediaLoader()
        fragment.loader = loader
        ToolLibPhotoSelectFragment.loadMediaPage(fragment)
    }
}
