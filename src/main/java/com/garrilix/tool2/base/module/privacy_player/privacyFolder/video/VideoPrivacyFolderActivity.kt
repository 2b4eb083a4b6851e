/*
 * Shows a three-column grid of privacy-folder videos whose title, edit button and upload button
 * are styled from a PrivacyUIConfig read as JSON from the launching Intent. The view model's
 * loadVideos fills videoListLiveData, which VideoListObserver watches, and tapping an item opens
 * Tool2VideoPreviewActivity. setEditMode switches between browsing and selection: selection mode
 * shows the bottom bar and hides the upload button. DeleteController, bound to the layout, deletes
 * the selected files after confirmation, then reloads the list and leaves edit mode.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.video

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import ad.config.AesUtils
import app.media.result.MediaItem
import app.privacy.folder.video.listener.VideoEditClickListener
import app.privacy.folder.video.listener.VideoListObserver
import app.privacy.folder.video.listener.VideoResultCallback
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.privacy_player.bean.PrivacyUIConfig
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog.FolderDeleteHintDialog
import com.garrilix.tool2.databinding.Tool2ActivityVideoPrivacyFolderBinding
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.lxj.xpopup.core.PopupInfo
import java.io.File

class VideoPrivacyFolderActivity : BaseToolVDActivity<VideoPrivacyFolderViewModel, Tool2ActivityVideoPrivacyFolderBinding>() {

    val adapter by lazy { VideoPrivacyFolderAdapter() }
    lateinit var launcher: ActivityResultLauncher<Intent>
    var config: PrivacyUIConfig? = null

    companion object {
        /**
         * The caller's launcher is used when given, so results return to it; with a null launcher
         * the activity is started plainly and no result comes back.
         */
        fun start(context: Context, launcher: ActivityResultLauncher<Intent>?,configJson: String?) {
            val intent = Intent(context, VideoPrivacyFolderActivity::class.java)
            intent.putExtra("configJson", configJson)
            launcher?.launch(intent) ?: context.startActivity(intent)
        }
    }

    override fun createObserver() {
        mViewModel.videoListLiveData.observe(this, VideoListObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val configJson = intent.getStringExtra("configJson")
        // Gson returns null for a null string, so a missing extra leaves config null and every
        // styling step below uses its literal fallback.
        config = Gson().fromJson(configJson, PrivacyUIConfig::class.java)

        mDatabind.tvTitle.text = config?.title

        val helper = mDatabind.tvEdit.getHelper()
        helper.radius = AesUtils.dp(config?.edit?.state1?.bgRadius ?: 14f)
        helper.updateRadius()
        helper.refresh()

        // Color.parseColor throws on an unparseable string, so configured colors must be valid
        // color strings.
        helper.bgColor = Color.parseColor(config?.edit?.state1?.bgColor ?: "#1A47F0")
        helper.bgColors = null
        helper.bgImage = null
        helper.setSelected(false)
        helper.apply()
        helper.refresh()

        helper.setTextColor(Color.parseColor(config?.edit?.state1?.textColor ?: "#ffffff"))
        helper.setSelectedBgColor(Color.parseColor(config?.edit?.state2?.bgColor ?: "#ffe3e3e3"))
        helper.setSelectedTextColor(Color.parseColor(config?.edit?.state2?.textColor ?: "#ff0000"))

        if (!isDestroyed && !isFinishing) {
            Glide.with(this as Context)
                .load(config?.upload?.imgUrl ?: "")
                .error(R.drawable.tool2_icon_privacy_upload)
                .into(mDatabind.btnUpload)
        }

        (mDatabind.btnUpload.layoutParams as FrameLayout.LayoutParams).apply {
            width = AesUtils.dp(config?.upload?.imgWidth ?: 61f)
            height = AesUtils.dp(config?.upload?.imgHeight ?: 61f)
            gravity = config?.upload?.gravity ?: (Gravity.BOTTOM or Gravity.RIGHT)
            // Only 4-element or 2-element margin lists apply; any other length keeps the layout's
            // own margins.
            config?.upload?.margins?.let {
                when (it.size) {
                    // Four values are read in top, right, bottom, left order and passed to
                    // setMargins as left, top, right, bottom.
                    4 -> setMargins(
                        AesUtils.dp(it[3]),
                        AesUtils.dp(it[0]),
                        AesUtils.dp(it[1]),
                        AesUtils.dp(it[2])
                    )

                    // Two values mean vertical then horizontal: [8, 16] gives top and bottom 8,
                    // left and right 16.
                    2 -> setMargins(
                        AesUtils.dp(it[1]),
                        AesUtils.dp(it[0]),
                        AesUtils.dp(it[1]),
                        AesUtils.dp(it[0])
                    )
                }
            }
        }.also { mDatabind.btnUpload.layoutParams = it }

        // 顶部状态栏适配
        AesUtils.configureFullScreen(this, false)

        // 管理删除button
        mDatabind.ctrl = DeleteController()

        // 编辑点击
        mDatabind.tvEdit.setOnClickListener(VideoEditClickListener(this))
        adapter.onItemClickListener = object : VideoPrivacyFolderAdapter.OnItemClickListener {
            override fun onItemClick(file: MediaItem) {
                Tool2VideoPreviewActivity.start(this@VideoPrivacyFolderActivity, file.file)
            }
        }
        // RecyclerView 配置
        mDatabind.rlv.apply {
            layoutManager = GridLayoutManager(this@VideoPrivacyFolderActivity, 3)
            adapter = this@VideoPrivacyFolderActivity.adapter
            addItemDecoration(GridSpacingItemDecoration(3, AesUtils.dp2px(3), true))
        }

        mViewModel.loadVideos(this)

        // Back first leaves selection mode and keeps the callback enabled, so only a back press
        // outside edit mode closes the activity.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (adapter.selectMode) {
                    setEditMode(false)
                    isEnabled = true
                } else {
                    finish()
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult must run before the activity reaches STARTED, so the lateinit
        // launcher is set here in onCreate.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            VideoResultCallback(this)
        )
    }

    /**
     * Each toggle empties selectedPaths and redraws every item, so a selection never carries over
     * into or out of edit mode.
     */
    fun setEditMode(isEditing: Boolean) {
        adapter.apply {
            selectMode = isEditing
            selectedPaths.clear()
            notifyDataSetChanged()
        }

        // Outside edit mode the button shows state1 text, default "编辑"; in edit mode it shows
        // state2 text, default "取消". isSelected picks the state2 colors set in initView.
        val editText = if (isEditing) config?.edit?.state2?.text ?: "取消" else config?.edit?.state1?.text ?: "编辑"
        mDatabind.tvEdit.text = editText
        mDatabind.tvEdit.isSelected = isEditing
        mDatabind.layoutBottom.visibility = if (isEditing) View.VISIBLE else View.GONE
        mDatabind.btnUpload.visibility = if (isEditing) View.GONE else View.VISIBLE
    }

    inner class DeleteController {
        @JvmField val activity = this@VideoPrivacyFolderActivity
        fun delete() {
            // With nothing selected, only a toast is shown and no dialog opens.
            if (adapter.selectedPaths.isEmpty()) {
                Toast.makeText(this@VideoPrivacyFolderActivity, "请选择要删除的文件", Toast.LENGTH_LONG).show()
                return
            }
            val popupInfo = PopupInfo()
            // The first callback does nothing. The second runs on confirmation: it deletes each
            // selected path, reloads from disk, then leaves edit mode.
            val mConfirmPopupView = FolderDeleteHintDialog(this@VideoPrivacyFolderActivity,{
              },
                {
                    adapter.selectedPaths.forEach { File(it).delete() }
                    // Reloading before setEditMode(false) matters, because setEditMode clears
                    // selectedPaths, which the forEach above still needed.
                    mViewModel.loadVideos(this@VideoPrivacyFolderActivity)
                    setEditMode(false)
                },
            ).apply {
                this.popupInfo = popupInfo
            }
            mConfirmPopupView.show()
        }
    }
}
