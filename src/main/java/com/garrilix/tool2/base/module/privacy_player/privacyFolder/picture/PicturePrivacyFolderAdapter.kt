/*
 * Displays picture files as thumbnails, each loaded by Glide from the file's absolute path, with a
 * selection marker shown only in select mode. Callers fill files and set selectMode and
 * selectedPaths, and every bind reads those fields, so a change shows only in rows that are bound
 * again. Item clicks go to a PictureItemClickListener built on each bind from this adapter, the
 * file and the holder.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.privacy.folder.picture.listener.PictureItemClickListener
import com.bumptech.glide.Glide
import com.garrilix.tool2.R
import java.io.File

class PicturePrivacyFolderAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    open interface OnFileClickListener {
        fun onFileClick(file: File)
    }

    @JvmField var listener: OnFileClickListener? = null
    /**
     * Backs both getItemCount and the position lookup in onBindViewHolder, where positions index
     * it directly.
     */
    @JvmField val files = mutableListOf<File>()
    @JvmField var selectMode = false
    /**
     * Entries are matched against File.absolutePath, so they must be absolute paths to mark a row.
     */
    @JvmField var selectedPaths: MutableList<String> = mutableListOf()
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open val ivVideo: ImageView by lazy { itemView.findViewById(R.id.ivVideo) }
        open val ivPlay: ImageView by lazy { itemView.findViewById(R.id.ivPlay) }
        open val ivSlt: ImageView by lazy { itemView.findViewById(R.id.ivSlt) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.tool2_item_folder, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as ViewHolder
        val file = files[position]
        val thumbPath = file.absolutePath
        val context = h.itemView.context
        // Glide must not load into a finishing or destroyed activity
        val activity = context as? Activity
        // A context that is not an Activity counts as usable, so the load is skipped only for an
        // Activity that is destroyed or finishing.
        val notDestroyed = activity == null || (!activity.isDestroyed && !activity.isFinishing)
        if (notDestroyed) {
            Glide.with(context)
                .load(thumbPath)
                .into(h.ivVideo)
        }
        h.itemView.setOnClickListener(PictureItemClickListener(this, file, h))
        // Outside select mode the marker's selected state keeps its old value, because the marker
        // is hidden below.
        if (selectMode) {
            val isSelected = selectedPaths.contains(file.absolutePath)
            if (isSelected) h.ivSlt.isSelected = true
            else h.ivSlt.isSelected = false
        }
        (h.ivPlay.visibility) = View.GONE
        (h.ivSlt.visibility) = if (selectMode) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return files.size
    }
}
