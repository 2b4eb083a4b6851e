/*
 * Shows the picture files of a privacy folder in a three-column grid, styled from a JSON config
 * passed in the launching intent. initView parses that config, styles the edit and upload buttons,
 * sets up the grid and asks the view model to load files; the loaded list comes back through the
 * files LiveData watched in createObserver. The adapter's select mode is the shared state:
 * setEditMode switches it, and the back handler and the delete flow both end by leaving edit mode.
 * The result launcher is registered in onCreate.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture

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
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.garrilix.common2.base.BaseToolVDActivity
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.privacy_player.bean.PrivacyUIConfig
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog.FolderDeleteHintDialog
import com.garrilix.tool2.base.module.privacy_player.ui.ToolImagePreviewFragment
import com.garrilix.tool2.databinding.Tool2ActivityPicturePrivacyFolderBinding
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import app.privacy.folder.picture.listener.PictureEditClickListener
import app.privacy.folder.picture.listener.PictureListObserver
import app.privacy.folder.picture.listener.PictureResultCallback
import app.tool.ext.ui.dp
import app.tool.ext.ui.dpSize
import app.tool.ext.ui.setWindowFullScreen
import com.lxj.xpopup.core.PopupInfo
import java.io.File

class PicturePrivacyFolderActivity : BaseToolVDActivity<PicturePrivacyFolderViewModel, Tool2ActivityPicturePrivacyFolderBinding>() {
    /**
     * Stays null when the intent has no configJson, because Gson returns null for null input, so
     * every setting below falls back to its default.
     */
    private var uiConfig: PrivacyUIConfig? = null

    /**
     * Null until onCreate registers it; public so other classes can read it.
     */
    @JvmField var launcher: ActivityResultLauncher<Intent>? = null
    override fun createObserver() {
        mViewModel.files.observe(this, PictureListObserver(this))
    }

    /**
     * One adapter instance shared by the grid, the back handler, the delete flow and setEditMode,
     * so selection state lives in one place.
     */
    val adapter by lazy { PicturePrivacyFolderAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        val configJson = intent.getStringExtra("configJson")
        uiConfig = Gson().fromJson(configJson, PrivacyUIConfig::class.java)
        mDatabind.tvTitle.text = uiConfig?.title
        // 配置编辑按钮的 shape 样式
        val edit = mDatabind.tvEdit
        val buttonHelper = edit.helper
        val bgRadius: Float = uiConfig?.edit?.state1?.bgRadius ?: 14f
        buttonHelper.cornerRadius = bgRadius.dp
        buttonHelper.applyRadius()
        buttonHelper.refresh()
        val bgColor = uiConfig?.edit?.state1?.bgColor ?: "#1A47F0"
        // Color.parseColor throws IllegalArgumentException on a malformed string, so a bad color
        // in the config crashes setup.
        buttonHelper.bgColor = Color.parseColor(bgColor)
        buttonHelper.bgImage = null
        buttonHelper.bgDrawable = null
        buttonHelper.setShadow(false)
        buttonHelper.apply()
        buttonHelper.refresh()
        buttonHelper.setNormalTextColor(Color.parseColor(uiConfig?.edit?.state1?.textColor ?: "#ffffff"))
        //点击效果
        buttonHelper.setPressedBgColor(Color.parseColor(uiConfig?.edit?.state2?.bgColor ?: "#ffe3e3e3"))
        buttonHelper.setPressedTextColor(Color.parseColor(uiConfig?.edit?.state2?.textColor ?: "#ff0000"))

        //  配置上传按钮
        val imgUrl = uiConfig?.upload?.imgUrl ?: ""
        // 页面已销毁或正在关闭时不加载图片
        if (!isDestroyed && !isFinishing) {
            // If loading fails, Glide shows the bundled upload icon instead.
            Glide.with(this).load(imgUrl).error(R.drawable.tool2_icon_privacy_upload).into(mDatabind.btnUpload)
        }
        // 配置约束参数
        val params = mDatabind.btnUpload.layoutParams as FrameLayout.LayoutParams
        val width = uiConfig?.upload?.imgWidth ?: 61f
        params.width = width.dp
        val height = uiConfig?.upload?.imgHeight ?: 61f
        params.height = height.dp
        val gravity = uiConfig?.upload?.gravity ?: (Gravity.RIGHT or Gravity.BOTTOM)
        params.gravity = gravity
        val margins = uiConfig?.upload?.margins
        if (!margins.isNullOrEmpty()) {
            // Four values are read as top, right, bottom, left, and two as vertical then
            // horizontal. For example, [8, 16] gives left 16, top 8, right 16, bottom 8 before dp
            // conversion. Any other count keeps the margins from the layout.
            when (margins.size) {
                4 -> {
                    params.setMargins(
                        margins[3].dp,  // Left
                        margins[0].dp,  // Top
                        margins[1].dp,  // Right
                        margins[2].dp   // Bottom
                    )
                }
                2 -> {
                    params.setMargins(
                        margins[1].dp,
                        margins[0].dp,
                        margins[1].dp,
                        margins[0].dp
                    )
                }
            }
        }
        // Reassigning layoutParams makes the view request a new layout, so the size, gravity and
        // margin changes take effect.
        mDatabind.btnUpload.layoutParams = params

        this@PicturePrivacyFolderActivity.setWindowFullScreen(false)
        mDatabind.ctrl = FolderController()
        mDatabind.tvEdit.setOnClickListener(PictureEditClickListener(this))
        adapter.listener =  object :PicturePrivacyFolderAdapter.OnFileClickListener{
            override fun onFileClick(file: File) {
                // The tapped file is wrapped as a one-item list, so the preview opens at index 0.
                val mData: MutableList<LocalMedia> = ArrayList()
                val item = LocalMedia()
                item.setPath(file.absolutePath)
                item.setRealPath(file.absolutePath)
                mData.add(item)
                ToolImagePreviewFragment.start(this@PicturePrivacyFolderActivity, 0, mData)
            }
        }
        val rlv = mDatabind.rlv
        rlv.layoutManager = GridLayoutManager(this, 3)
        rlv.adapter = adapter
        // Three columns with edge spacing, matching the span count of the layout manager above.
        rlv.addItemDecoration(GridSpacingItemDecoration(3, 3.dpSize,true))
        // Results arrive later through the files LiveData, not as a return value.
        mViewModel.loadFiles(this)

        // 拦截物理返回键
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
        // Registering here satisfies the rule that result launchers are registered before the
        // activity reaches STARTED.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            PictureResultCallback(this)
        )
    }

    inner class FolderController {
        @JvmField val activity = this@PicturePrivacyFolderActivity

        /**
         * An empty selection only shows a toast. Otherwise the dialog is shown, its first callback
         * does nothing and its second one does the deletion.
         */
        fun delete() {
            if (adapter.selectedPaths.isEmpty()) {
                Toast.makeText(this@PicturePrivacyFolderActivity, "请选择要删除的文件", Toast.LENGTH_LONG).show()
                return
            }
            val popupInfo = PopupInfo()
            val view = FolderDeleteHintDialog(
                this@PicturePrivacyFolderActivity,
                { },
                {
                    // Deletion must run before setEditMode, which clears selectedPaths. The result
                    // of File.delete is ignored, so a file that cannot be deleted shows up again
                    // after the reload.
                    adapter.selectedPaths.forEach { File(it).delete() }
                    mViewModel.loadFiles(this@PicturePrivacyFolderActivity)
                    setEditMode(false)
                }
            )
            view.popupInfo = popupInfo
            view.show()
        }
    }

     /**
      * Every toggle, in either direction, clears the selection and redraws all cells, so a
      * selection never carries over into a new edit session.
      */
     fun setEditMode(isEdit: Boolean) {
        adapter.selectMode = isEdit
        adapter.selectedPaths.clear()
        adapter.notifyDataSetChanged()


        val editText = uiConfig?.edit?.state1?.text?:"编辑"
        val cancelText = uiConfig?.edit?.state2?.text?:"取消"
        // Button labels come from state1 when not editing and from state2 while editing,
        // defaulting to the built-in strings.
        mDatabind.tvEdit.text = if (isEdit) cancelText else editText
        mDatabind.tvEdit.isSelected = isEdit
        // The bottom bar and the upload button are shown opposite each other: the bar only while
        // editing, the upload button only when not.
        mDatabind.layoutBottom.visibility = if (isEdit) View.VISIBLE else View.GONE
        mDatabind.btnUpload.visibility = if (isEdit) View.GONE else View.VISIBLE
    }

    companion object Navigator{
         fun start(context: Context, launcher: ActivityResultLauncher<Intent>?, configJson: String?) {
            val intent = Intent(context, PicturePrivacyFolderActivity::class.java)
            intent.putExtra("configJson", configJson)
            // With a launcher, the caller gets a result when this screen closes; without one, it
            // is a plain start.
            if (launcher != null) {
                launcher.launch(intent)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
