/*
 * Sets up the library picker ToolLibPhotoSelectFragment for photos or videos. It reads the media
 * type and a back flag from the arguments and allows at most 9 items. It supplies its own top bar,
 * with title and close, and bottom bar, with preview and confirm. `onItemSelected` keeps the
 * confirm button's look, enabled state and count text in step with the checked media. Going over
 * the limit opens SelectOverLimitDialog instead of a toast.
 */
package com.garrilix.tool2.base.module.privacy_player.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import ad.config.AesUtils as StatusBarUtils
import app.preview.select.FinishClickListener
import app.preview.select.LaunchClickListener
import app.preview.select.PreviewClickListener
import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.privacy_player.dialog.SelectOverLimitDialog
import com.garrilix.tool2.databinding.Tool2FragmentImageSelectBottomBinding
import com.garrilix.tool2.databinding.Tool2FragmentImageSelectTopBinding
import com.lxj.xpopup.core.PopupInfo

class ToolPhotoSelectFragment : ToolLibPhotoSelectFragment() {

    companion object {
        const val DEFAULT_MEDIA_TYPE = 0
    }

    private var bottomBinding: Tool2FragmentImageSelectBottomBinding? = null
    @JvmField var mediaType: Int? = DEFAULT_MEDIA_TYPE  // 默认选择图片
    @JvmField var isSelectBack: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key reads as 0, so `mediaType` is null only without arguments; `getMediaType`
        // then falls back to 0.
        mediaType = arguments?.getInt("media_type")
        isSelectBack = arguments?.getBoolean("is_select_back")
    }

    /**
     * The dark status bar is applied again on every resume, not once, so it is restored whenever
     * the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
        StatusBarUtils.configureFullScreen(requireActivity(), false)
        activity!!.let {
            val statusBarColor = Color.parseColor("#070E1E")
            val window = it.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor
        }
    }

    override fun getMaxSelectNum(): Int {
        return 9  // 最大选择数
    }

    override fun getMediaType(): Int {
        return mediaType ?: DEFAULT_MEDIA_TYPE  // 返回选择媒体类型，0 表示默认图片
    }

    override fun getHintText(): String {
        return "申请文件存储的读写权限\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。"  // 提示文本
    }

    override fun onItemSelected(position: Int) {
        val selectedList = this.getCheckedMedia() // 获取已选择的媒体列表
        // The button is lit and enabled only with at least one checked item; e.g. 3 checked gives
        // "已选择(3)", and none gives a grey, disabled "请选择".
        bottomBinding?.ensureTv?.setBackgroundResource(
            if (selectedList.isNotEmpty()) R.drawable.tool2_select_photo_light else R.drawable.tool2_select_photo_gray
        )
        bottomBinding?.ensureTv?.isEnabled = selectedList.isNotEmpty() == true
        bottomBinding?.ensureTv?.text = if (selectedList.isNotEmpty()) "已选择(${selectedList.size})" else "请选择"
    }

    override fun getTopView(): View? {
        return DataBindingUtil.bind<Tool2FragmentImageSelectTopBinding>(
            LayoutInflater.from(context).inflate(R.layout.tool2_fragment_image_select_top, null)
        )?.let {
            // "照片" shows only when `mediaType` is exactly 0; any other value, including null,
            // shows "视频".
            it.titleTv.text = "全部${if (mediaType == 0) "照片" else "视频"}"
            it.closeIv.setOnClickListener(FinishClickListener(this))
            it.root
        }
    }


    override fun getBottomView(): View? {
        // The binding is kept so that `onItemSelected` can update `ensureTv`. Until this runs, the
        // safe calls there do nothing.
        bottomBinding = DataBindingUtil.bind<Tool2FragmentImageSelectBottomBinding>(
            LayoutInflater.from(context).inflate(R.layout.tool2_fragment_image_select_bottom, null)
        )
        bottomBinding?.let {
            it.previewTv.setOnClickListener(PreviewClickListener(this))
            it.ensureTv.setOnClickListener(LaunchClickListener(this))
        }
        return bottomBinding?.root
    }

    override fun showMaxSelectToast(maxSelect: Int) {
        // A new PopupInfo is made for each dialog, and the dialog is given the limit it reports.
        val popupInfo = PopupInfo()
        requireContext().let { context ->
            val dialog = SelectOverLimitDialog(context, maxSelect)
            dialog.popupInfo = popupInfo
            dialog.show()
        }
    }

}
