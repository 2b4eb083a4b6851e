/*
 * Base fragment for choosing local media, meant to be subclassed through its open hooks.
 * onCreateView inflates the layout, swaps in the optional top and bottom views and wires the close
 * button. It then requests READ_EXTERNAL_STORAGE with a callback built around this fragment, and
 * observes mediaLiveData with an observer built around this fragment. loadMediaPage asks loader
 * for one page, sized by pageNum and pageSize, and passes a QueryResultListener holding the
 * fragment. Selection state lives in the isChecked flags of mediaList.
 */
package com.garrilix.lib_photo_select.ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.photo.picker.FinishActivityClickListener
import app.photo.picker.MediaListObserver
import app.photo.picker.PermissionGrantedCallback
import app.photo.picker.QueryResultListener
import app.popup.message.PermissionRequestHandler
import com.garrilix.lib_photo_select.adapter.ToolMediaListAdapter
import com.garrilix.lib_photo_select.databinding.LibFragmentPhotoSelectBinding
import com.garrilix.tool2.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.loader.IBridgeMediaLoader
import com.luck.picture.lib.utils.ToastUtils
import app.permission.request.PermissionRequest

/**
 * 读取 SD 卡权限检查后选择本地媒体
 */
open class ToolLibPhotoSelectFragment : Fragment() {

    /**
     * Assigned in onCreateView, so calling getBinding before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDatabind: LibFragmentPhotoSelectBinding
    /**
     * Must be assigned before loadMediaPage runs, because nothing in this class sets it.
     */
    lateinit var loader: IBridgeMediaLoader
    @JvmField var adapter: ToolMediaListAdapter? = null
    /**
     * Starts at 1 and goes to the loader as is; no code here advances it.
     */
    @JvmField var pageNum = 1
    val pageSize = 60
    @JvmField var mediaList: MutableList<LocalMedia> = ArrayList()
    @JvmField val mediaLiveData = MutableLiveData<List<LocalMedia>>()

    fun getBinding(): LibFragmentPhotoSelectBinding = mDatabind

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // bind returns null when the layout is not a data-binding layout, and the !! then throws.
        mDatabind = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.lib_fragment_photo_select, null))!!
        val topView = getTopView()
        if (null != topView) {
            // A custom top view hides the built-in title row and replaces everything in topLayout.
            mDatabind.titleRl.visibility = View.GONE
            mDatabind.topLayout.removeAllViews()
            mDatabind.topLayout.addView(topView)
        }
        val bottomView = getBottomView()
        if (null != bottomView) {
            mDatabind.bottomLayout.removeAllViews()
            mDatabind.bottomLayout.addView(bottomView)
        }
        mDatabind.closeIv.setOnClickListener(FinishActivityClickListener(this))
        // 请求读取 SD 卡权限
        PermissionRequest(requireActivity()).apply {
            addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            showRationale = false
            // The rationale text comes from the overridable getHintText.
            rationale = PermissionRequestHandler(getHintText())
            request(PermissionGrantedCallback(this@ToolLibPhotoSelectFragment))
        }
        // 观察媒体数据变化
        mediaLiveData.observe(viewLifecycleOwner, MediaListObserver(this))
        return mDatabind.root
    }

    companion object {
        /**
         * 默认媒体类型
         */
        const val DEFAULT_MEDIA_TYPE = 0

        @JvmStatic
        fun loadMediaPage(fragment: ToolLibPhotoSelectFragment) =
            fragment.loader.loadPageMediaData(-1, fragment.pageNum, fragment.pageSize, QueryResultListener(fragment))
    }

    /**
     * 展示最大媒体选择提示
     *
     * @param maxSelectNum 最多可选数量
     */
    open fun showMaxSelectToast(maxSelectNum: Int) {
        val mediaDesc: String
        // For example, type 0 with a limit of 9 gives "最多只能选择9张图片"; every type other than 0, 1 and
        // 2 falls to "个文件".
        when (getMediaType()) {
            0 -> {
                mediaDesc = "张图片"
            }

            1 -> {
                mediaDesc = "个视频"

            }
            2 -> {
                mediaDesc = "个音频"
            }

            else -> {
                mediaDesc = "个文件"
            }
        }
        ToastUtils.showToast(requireContext(), "最多只能选择$maxSelectNum$mediaDesc")
    }

    fun getCheckedMedia(): List<LocalMedia> {
        // Builds a new list in mediaList order; it is empty when nothing is checked.
        val checkedMediaList = ArrayList<LocalMedia>()
        for (media in mediaList) {
            if (media.isChecked) {
                checkedMediaList.add(media)
            }
        }
        return checkedMediaList
    }

    /**
     * 选中项变化回调，默认不处理
     */
    open fun onItemSelected(lastPosition: Int) {
    }


    open fun getMaxSelectNum(): Int {
        // Default limit, which subclasses may override.
        return 9
    }

    /**
     * 获取媒体资源类型：0 图片、1 视频、2 音频
     */
    open fun getMediaType(): Int {
        return DEFAULT_MEDIA_TYPE
    }

    /**
     * 获取权限申请提示文案。
     */
    open fun getHintText(): String {
        return "用于将您拍摄的照片保存到手机相册或者选择本地照片进行编辑"
    }

    /**
     * 获取顶部自定义View，未设置就是null
     */
    open fun getTopView(): View? {
        return null
    }

    /**
     * 获取底部部自定义View，未设置就是null
     */
    open fun getBottomView(): View? {
        return null
    }
}
