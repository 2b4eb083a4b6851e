/*
 * Shows a caller-supplied fragment inside a fixed host layout. start keeps the fragment in the
 * static pendingFragment and builds an intent with the caller's extras plus a "media_type" int. It
 * launches through the result launcher when one is given, and through startActivity otherwise.
 * onCreate then takes pendingFragment, gives it the intent extras as arguments and places it in
 * R.id.content. The fragment passes only through that shared static field, so start must run
 * before onCreate.
 */
package com.garrilix.lib_photo_select.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.garrilix.tool2.R

/**
 * 公共图片选择入口界面
 */
class ToolLibPhotoSelectActivity : AppCompatActivity() {

    companion object {
        // 启动前暂存，onCreate 中展示
        @JvmField
        var pendingFragment: Fragment? = null

        @JvmStatic
        fun start(
            fragment: Fragment,
            activity: Activity?,
            bundle: Bundle?,
            launcher: ActivityResultLauncher<Intent>?,
            mediaType: Int
        ) {
            // A null activity makes the whole call a no-op, and pendingFragment keeps its old
            // value.
            activity?.let {
                pendingFragment = fragment
                val intent = Intent(it, ToolLibPhotoSelectActivity::class.java)
                bundle?.let { b -> intent.putExtras(b) }
                intent.putExtra("media_type", mediaType)
                // Passing a launcher lets the caller receive this activity's result.
                if (null == launcher) {
                    it.startActivity(intent)
                } else {
                    launcher.launch(intent)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lib_activity_photo_select)
        pendingFragment?.let {
            val bundle = Bundle()
            // The default 0 is written first, then putAll copies every extra, including the same
            // "media_type" key set by start.
            bundle.putInt("media_type", intent?.getIntExtra("media_type", 0) ?: 0)
            bundle.putAll(intent.extras)
            it.arguments = bundle
            // commitAllowingStateLoss lets this commit run even after state is saved, at the cost
            // that the transaction may not be restored.
            supportFragmentManager.beginTransaction().replace(R.id.content, it).commitAllowingStateLoss()
        }
    }
}
