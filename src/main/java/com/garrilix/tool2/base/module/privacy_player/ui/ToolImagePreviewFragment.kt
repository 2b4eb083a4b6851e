/*
 * Shows a list of LocalMedia full-screen in a horizontal ViewPager2 with an "n/total" title.
 * `start` turns the list into Gson JSON, stores it in the fragment arguments with the start
 * position, and hosts the fragment in BaseReplaceFragmentActivity. `initView` reads both values
 * back, sets a dark status bar, and builds the pager. A page callback keeps the title in step with
 * the current page.
 */
package com.garrilix.tool2.base.module.privacy_player.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import androidx.viewpager2.widget.ViewPager2
import ad.config.AesUtils as StatusBarUtils
import app.activity.JsonUtils as GsonUtils
import com.google.gson.reflect.TypeToken
import com.garrilix.common2.base.BaseToolVDFragment
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity
import com.garrilix.tool2.base.module.privacy_player.adapter.ImagePreviewPageAdapter
import com.garrilix.tool2.databinding.Tool2FragmentImagePreviewBinding
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolImagePreviewFragment : BaseToolVDFragment<BaseViewModel, Tool2FragmentImagePreviewBinding>() {

    companion object {
        fun start(context: Context, position: Int, localMediaList: List<LocalMedia>) {
            val fragment = ToolImagePreviewFragment()
            val args = Bundle().apply {
                putString("local_media_list", GsonUtils.gson.toJson(localMediaList))
                putInt("position", position)
            }
            fragment.arguments = args
            // The cast needs `context` to be an Activity; any other Context throws
            // ClassCastException.
            BaseReplaceFragmentActivity.start(fragment, context as Activity)
        }
    }

    private var pageAdapter: ImagePreviewPageAdapter? = null
    private var mediaList: List<LocalMedia>? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setLightStatusBar(requireActivity(), false)
        StatusBarUtils.configureFullScreen(requireActivity(), false)
        activity!!.let {
            val statusBarColor = Color.parseColor("#070E1E")
            val window = it.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor
        }
        mDatabind.click = ClickHandler()

        val mediaListJson = arguments?.getString("local_media_list")
        // `getInt` gives 0 for a missing key, so `position` is null only when there are no
        // arguments.
        val position = arguments?.getInt("position")
        mediaList =
            if (!TextUtils.isEmpty(mediaListJson)) {
                // The TypeToken keeps the generic element type for Gson; if parsing gives null,
                // the list falls back to empty.
                GsonUtils.gson.fromJson<List<LocalMedia>>(mediaListJson, object : TypeToken<List<LocalMedia>>() {}.type) ?: arrayListOf()
            } else {
                arrayListOf()
            }
        // Starts at 1 and is updated by the page callback once the start position is applied;
        // with an empty list this shows 1/0.
        mDatabind.topLayout.titleTv.text = "1/${mediaList?.size}"
        mDatabind.imageViewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        pageAdapter = ImagePreviewPageAdapter()
        // Keeps every other page attached, e.g. 5 items gives 4. With 0 or 1 items the value is 1,
        // because ViewPager2 rejects limits below 1 apart from its default constant.
        mDatabind.imageViewPager.offscreenPageLimit =
            if (mediaList?.size!! - 1 > 0) mediaList?.size!! - 1 else 1
        mDatabind.imageViewPager.adapter = pageAdapter

        mDatabind.imageViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mDatabind.topLayout.titleTv.text = "${position + 1}/${mediaList?.size}"
            }
        })
        pageAdapter?.submit(mediaList)
        // The callback is registered first, so this jump to the start page, without animation,
        // also updates the title.
        mDatabind.imageViewPager.setCurrentItem(position ?: 0, false)
    }


    /**
     * Has no members; it is only assigned to the binding's `click` variable.
     */
    inner class ClickHandler

    override fun createObserver() {

    }


}
