/*
 * Shows each CheckItemInfo message as a row and picks the row layout from the item's type. The
 * type is also returned as the view type, so onCreateViewHolder builds a ViewHolder with the task
 * layout for 0 and a SubViewHolder with the subtask layout for any other value. onBindViewHolder
 * then casts back to the matching holder. Callers change items directly and must send the change
 * notices themselves.
 */
package com.garrilix.lib_auto_check

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import json.tasks.CheckItemInfo

class AutoCheckAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = mutableListOf<CheckItemInfo>()

    override fun getItemCount(): Int{
        return items.size
    }

    override fun getItemViewType(position: Int) = items[position].type

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only types 0 and 1 get their text set; any other type still gets a SubViewHolder, but
        // its text stays as inflated or recycled.
        when(items[position].type){
            0 -> (holder as ViewHolder).textView.text = items[position].msg
            1 -> (holder as SubViewHolder).textView.text = items[position].msg
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 0){
            ViewHolder(LayoutInflater.from(
                parent.context).inflate(
                R.layout.libautocheck_item_content_task,
                parent,
                false
            )
            )
        }else{
            SubViewHolder(
                LayoutInflater.from(
                    parent.context).inflate(
                    R.layout.libautocheck_item_content_subtask,
                    parent,
                    false
            )
            )
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val textView = itemView.findViewById<TextView>(R.id.tv_content)
    }

    class SubViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val textView = itemView.findViewById<TextView>(R.id.tv_content)
    }
}
