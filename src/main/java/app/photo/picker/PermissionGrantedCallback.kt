/*
 * Handles the result of the photo permission request. If any permission was refused, the user is
 * sent to the system settings and nothing is set up. Otherwise it configures the grid, creates the
 * adapter and wires it to the fragment's media list and click listener, and adds a preload
 * listener for paging. It then maps the page's media type to a loader type and starts the first
 * load.
 */
package app.photo.picker

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.permission.request.PermissionCallback2
import app.permission.request.PermissionRequest
import com.garrilix.lib_photo_select.adapter.ToolMediaListAdapter
import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectFragment
import com.garrilix.tool2.R
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.utils.DensityUtil
import kotlinx.coroutines.launch

/**
 * 权限回调：授权后初始化相册列表并加载媒体，未全部授权时交给拒绝处理
 */
class PermissionGrantedCallback(private val fragment: ToolLibPhotoSelectFragment) : PermissionCallback2 {
    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // A partial grant counts as a refusal, so the list stays unconfigured and no media is
        // queried.
        if (!allGranted) {
            PermissionRequest.startSettings(fragment.requireActivity(), permissions)
            return
        }
        // The spacing decoration and the grid layout both use three columns, so these two counts
        // must change together.
        fragment.getBinding().recycler.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dip2px(fragment.activity, 1f), false))
        fragment.getBinding().recycler.setEnabledLoadMore(true)
        fragment.getBinding().recycler.setLayoutManager(GridLayoutManager(fragment.activity, 3))
        (fragment.getBinding().recycler.getItemAnimator() as SimpleItemAnimator).setSupportsChangeAnimations(false)
        fragment.getBinding().recycler.getItemAnimator()?.setChangeDuration(0L)
        
        val newAdapter = ToolMediaListAdapter()
        fragment.adapter = newAdapter
        newAdapter.maxCount = fragment.getMaxSelectNum()
        val adapter = fragment.adapter
        if (adapter != null) {
            adapter.selectedIcon = R.mipmap.lib_icon_photo_select
            adapter.unselectedIcon = R.mipmap.lib_icon_photo_un_select
            // The counter starts at 1 only in multi-select mode; for example, maxCount 9 gives 1
            // and maxCount 1 gives 0.
            adapter.selectedCount = if (adapter.maxCount > 1) 1 else 0
            adapter.mediaList = fragment.mediaList
        }
        fragment.adapter?.listener = MediaClickListener(fragment)
        
        fragment.getBinding().recycler.setAdapter(fragment.adapter)
        fragment.getBinding().recycler.setOnRecyclerViewPreloadListener(PreloadMoreListener(fragment))
        
        // 页面的媒体类型转换为加载器使用的类型
        val type = when (fragment.getMediaType()) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }
        
        // Running in the fragment's lifecycleScope means the setup is cancelled if the fragment is
        // destroyed before it runs.
        fragment.lifecycleScope.launch {
            MediaLoaderSetup(fragment, type).setup()
        }
    }
}
