/*
 * Shows local media from mediaList as a grid of thumbnails, each with a checked or unchecked icon
 * and a file-size label. Glide loads each image, from a Uri when the path is a content path and
 * from the plain path otherwise. A click on a row is handled by MediaItemClickListener, which
 * receives the adapter, holder, media and position. selectedCount, maxCount, pageIndex and
 * listener are public fields set and read by callers; binding itself uses only mediaList and the
 * two icons.
 */
package com.garrilix.lib_photo_select.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.photo.listener.MediaItemClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.garrilix.tool2.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

class ToolMediaListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField var mediaList: MutableList<LocalMedia> = ArrayList()

    @JvmField var pageIndex = 0

    @JvmField var selectedCount = 0

    @JvmField
    var maxCount = 9


    /**
     * Chosen per item by LocalMedia.isChecked during binding.
     */
    @JvmField var selectedIcon = R.mipmap.lib_icon_photo_select

    @JvmField var unselectedIcon = R.mipmap.lib_icon_photo_un_select

    /**
     * Position-based callbacks for select and delete actions; binding in this adapter does not
     * call them.
     */
    interface OnItemActionListener {
        fun onSelect(position: Int)
        fun onDelete(position: Int)
    }

    @JvmField
    var listener: OnItemActionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.lib_item_photo_select, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val vh = holder as ViewHolder
        // The delete and duration views are hidden on every bind, so a recycled holder cannot keep
        // them visible.
        vh.deleteView.visibility = View.GONE
        val media = mediaList[position]
        val path = media.path
        var duration = media.duration

        vh.durationView.visibility = View.GONE
        // Reset on every bind so a recycled holder does not keep the previous item's icon.
        vh.selectView.setImageResource(if (media.isChecked) selectedIcon else unselectedIcon)
        vh.selectView.visibility = View.VISIBLE

        vh.selectView.isEnabled = true

        // path!! throws if the media has no path.
        Glide.with(vh.itemView.context)
            .load(if (PictureMimeType.isContent(path!!)) Uri.parse(path) else path)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(vh.imageView)
        // Size is in bytes. Below 1024 it always shows 1KB, including zero. Below 1 MiB it shows
        // whole KB, truncated: 500000 gives 488KB. Larger sizes show MB to two decimals, with the
        // decimal mark of the default locale: 3145728 gives 3.00MB.
        vh.sizeView.text = run {
            val size = media.size
            when {
                size < 1024 -> {
                    "1KB"
                }

                size < 1024 * 1024 -> {
                    (size / (1024)).toString() + "KB"
                }

                else -> {
                    String.format("%.2f", (size * 1.0f / (1024 * 1024))) + "MB"
                }
            }
        }


        // Each bind attaches a fresh listener carrying this item's media and position.
        vh.itemView.setOnClickListener(MediaItemClickListener(this, vh, media, position))
    }


    override fun getItemCount(): Int {
        return mediaList.size
    }


    /**
     * Looks up the views of lib_item_photo_select once per holder; selectView is a plain field so
     * Java callers can reach it directly.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.fiv)
        val deleteView: ImageView = view.findViewById(R.id.iv_del)
        val durationView: TextView = view.findViewById(R.id.tv_duration)
        @JvmField val selectView: ImageView = view.findViewById(R.id.select_iv)
        val sizeView: TextView = view.findViewById(R.id.bottom_size_tv)
    }

}
