/*
 * Shows each LocalMedia item as a PhotoView page, loading its availablePath through Glide into the
 * row layout's item_iv view.
 */
package com.garrilix.tool2.base.module.privacy_player.adapter

import android.net.Uri
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.tool2.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.photoview.PhotoView

class ImagePreviewPageAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.tool2_item_image_preview) {
    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        val iv = holder.getView<PhotoView>(R.id.item_iv)
        if (item.availablePath.startsWith("content://") || item.availablePath.startsWith("file://")){
            Glide.with(context).load(Uri.parse(item.availablePath)).into(iv)
        }else{
            Glide.with(context).load(item.availablePath).into(iv)
        }
    }
}
