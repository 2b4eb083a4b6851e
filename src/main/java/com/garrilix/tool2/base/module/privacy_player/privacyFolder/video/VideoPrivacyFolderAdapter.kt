/*
 * Shows private-folder videos as thumbnails in a RecyclerView, with an optional select mode that
 * reveals a check box on each row. Callers fill `videos`, `selectMode` and `selectedPaths`
 * directly; the adapter does not notify itself, so they must call the RecyclerView notify methods
 * after changing them. Row clicks go to VideoItemClickListener, which receives this adapter, the
 * row's file, holder and item.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.video

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.media.result.MediaItem
import app.privacy.folder.video.listener.VideoItemClickListener
import com.garrilix.tool2.R

class VideoPrivacyFolderAdapter : RecyclerView.Adapter<VideoPrivacyFolderAdapter.ViewHolder>() {

    @JvmField val videos: MutableList<MediaItem> = ArrayList()
    @JvmField var selectMode = false // 是否处于多选模式
    /**
     * Holds absolute file paths; a row counts as selected when its `file.absolutePath` is in this
     * list.
     */
    @JvmField var selectedPaths: MutableList<String> = ArrayList()
    @JvmField var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: MediaItem)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup runs once per holder, and the view is cached for every later bind.
         */
        val ivVideo: ImageView by lazy { itemView.findViewById<ImageView>(R.id.ivVideo) }
        val playButton: ImageView by lazy { itemView.findViewById<ImageView>(R.id.ivPlay) }
        val ivSlt: ImageView by lazy { itemView.findViewById<ImageView>(R.id.ivSlt) }
    }

    override fun getItemCount(): Int {
        return videos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = videos[position]
        val file = item.file
        holder.ivVideo.setImageBitmap(item.bitmap) // 设置视频缩略图
        // A new listener is set on every bind because a recycled holder may now show a different
        // item.
        holder.itemView.setOnClickListener(VideoItemClickListener(this, file, holder, item)) // 设置点击事件

        // 更新选择框状态
        if (selectMode) {
            if (selectedPaths.contains(file.absolutePath)) {
                holder.ivSlt.isSelected = true
            } else {
                holder.ivSlt.isSelected = false
            }
        }

        holder.ivSlt.visibility = if (selectMode) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(R.layout.tool2_item_folder, parent, false)
        return ViewHolder(itemView)
    }

}
