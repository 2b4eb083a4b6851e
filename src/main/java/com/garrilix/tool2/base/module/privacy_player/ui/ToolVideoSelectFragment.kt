/*
 * Sets up the library picker for choosing exactly one video: media type 1, a maximum of 1, and the
 * storage-permission hint. It returns null for both bars, so no custom top or bottom view is
 * supplied.
 */
package com.garrilix.tool2.base.module.privacy_player.ui

import android.view.View
import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment

class ToolVideoSelectFragment : ToolLibPhotoSelectFragment() {

    override fun getMediaType(): Int {
        return 1
    }

    override fun getHintText(): String {
        return "申请文件存储的读写权限\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。"  // 提示文本
    }

    override fun getTopView(): View? {
        return null
    }

    override fun getBottomView(): View? {
        return null
    }


    override fun getMaxSelectNum(): Int {
        return 1
    }

}
