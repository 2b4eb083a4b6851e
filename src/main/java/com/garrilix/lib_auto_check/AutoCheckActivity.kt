/*
 * Runs a fixed set of check tasks and lists the messages they report. onCreate binds the layout
 * and attaches an AutoCheckAdapter to the RecyclerView. It then registers listener with TaskQueue
 * before queuing the three tasks, and each CheckItemInfo the queue reports is added to the
 * adapter's list. onDestroy unregisters the listener so reports stop reaching this screen.
 */
package com.garrilix.lib_auto_check

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import json.tasks.CheckItemInfo
import json.tasks.TaskQueue
import app.task.BaseTask
import app.adcheck.AdCodeCheckTask
import app.adcheck.ConfigCheckTask
import com.garrilix.lib_auto_check.databinding.LibautocheckActivityAutocheckBinding

class AutoCheckActivity : AppCompatActivity() {
    val binding by lazy {
        LibautocheckActivityAutocheckBinding.inflate(layoutInflater)
    }

    /**
     * Assigned in onCreate before listener is registered, so onInfo can use it without hitting an
     * uninitialised property.
     */
    lateinit var mAdapter: AutoCheckAdapter

    val listener = object: TaskQueue.TaskObserver{
        override fun onInfo(info: CheckItemInfo) {
            // Inserting at the old size keeps the notified position in step with the list: with 2
            // rows, the new row goes in at index 2.
            val count = mAdapter.items.size
            mAdapter.items.add(info)
            mAdapter.notifyItemInserted(count)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ctrl = Controller()
        setContentView(binding.root)
        mAdapter = AutoCheckAdapter()
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@AutoCheckActivity)
            adapter = mAdapter
        }
        TaskQueue.addObserver(listener)
        TaskQueue.addTask("测试", ConfigCheckTask())
        TaskQueue.addTask("测试1", AdCodeCheckTask())
        TaskQueue.addTask("测试2", BaseTask())
    }

    override fun onDestroy() {
        super.onDestroy()
        TaskQueue.removeObserver(listener)
    }

    inner class Controller{

    }
}
