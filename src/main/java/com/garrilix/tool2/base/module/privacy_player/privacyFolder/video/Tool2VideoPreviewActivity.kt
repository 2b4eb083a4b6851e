/*
 * Plays one video file with a standard controller. start passes the File as a serializable extra
 * under the key videoFile, and onCreate reads it back with the same key, turns it into a content
 * Uri through FileProvider and hands that to the player. The lifecycle callbacks pause, resume and
 * release the player, and back presses go to the player first.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import ad.config.AesUtils
import com.garrilix.tool2.databinding.Tool2ActivityVideoPreviewBinding
import java.io.File
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView

class Tool2VideoPreviewActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context, videoFile: File) {
            val intent = Intent(context, Tool2VideoPreviewActivity::class.java)
            intent.putExtra("videoFile", videoFile)
            context.startActivity(intent)
        }
    }

    /**
     * The binding is inflated once, on first access. setContentView in onCreate makes that first
     * access, so later lifecycle callbacks reuse the same views.
     */
    private val bindingLazy by lazy {
        Tool2ActivityVideoPreviewBinding.inflate(
            layoutInflater
        )
    }

    private val binding: Tool2ActivityVideoPreviewBinding
        get() {
            return bindingLazy
        }

    override fun onBackPressed() {
        // Falls through to the default back handling only when the player does not consume the
        // press.
        if (!binding.videoPlayer.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AesUtils.setLightStatusBar(this, false)
        // 1. 从 Intent 中获取视频文件
        val videoFile = intent.getSerializableExtra("videoFile") as? File

        // 2. 使用 FileProvider 获取 Uri 以安全地共享文件
        val videoUri = videoFile?.let {
            FileProvider.getUriForFile(
                this,
                "${packageName}.garrilixPhotoFileProvider", // 必须与 AndroidManifest 中的 authorities 匹配
                it
            )
        }
        binding.videoPlayer.setUrl(videoUri.toString())
        val controller = StandardVideoController(this)
        // If the extra is missing, the title is empty rather than absent.
        val title = videoFile?.name ?: ""

        // Completion, error, prepare and title overlays are added in one call. The prepare view is
        // set to start on click, and the title shows the file name.
        controller.addControlComponent(
            CompleteView(controller.context),
            ErrorView(controller.context),
            PrepareView(controller.context).also { prepareView ->
                prepareView.setClickStart()
            },
            TitleView(controller.context).also { titleView ->
                titleView.setTitle(title)
            }
        )
        controller.addControlComponent(VodControlView(controller.context))
        controller.addControlComponent(GestureView(controller.context))
        controller.setCanChangePosition(true)
        binding.videoPlayer.setVideoController(controller)
        binding.videoPlayer.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing after super.onDestroy frees the player's resources once the activity is gone.
        binding.videoPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.resume()
    }
}
