/*
 * Exposes bridge methods that let the page open the in-app video and picture privacy folders, and
 * a video picker that adds the chosen videos to private storage. Two result launchers are
 * registered as the object is built. Each is tied to a callback that reports back to the page
 * through the privacy.pageBack handler, with 2 for the video page and 1 for the picture page. The
 * open methods complete the bridge call as soon as the folder page starts, so the page learns that
 * the folder closed only through the later pageBack call.
 */
package com.garrilix.tool2.base.module.web.jsinterface

import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import wendu.dsbridge.CompletionHandler as ResultCallback
import app.permission.popup.PermissionDescriptionPopup
import app.media.result.MediaResultCopier
import app.media.result.PermissionDescriptionListener
import app.camera.permission.GlideEngine
import app.util.DebugFlags
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import kotlin.jvm.internal.Ref
import wendu.dsbridge.DWebView

/**
 * 隐私文件夹 视频照片
 * 通过开放 JavascriptInterface 暴露打开应用内-视频 照片保险箱
 *
 * 隐私文件夹界面 返回的时候 通过 privacy.pageBack 通知 web 端
 */
class ToolDsPrivacyJsInterface(
    webView: WebView, obj: Any
) : BaseJsInterface(
    webView, obj
) {

    companion object {
        private const val TAG = "ToolDsPrivacyJsInterface"
    }

    /**
     * Any result, whether OK or cancelled, arrives here unread, and only the code naming which
     * folder closed is sent. When the view is not a DWebView, the notice is dropped.
     */
    private fun activityForResult(requestCode: Int) {
        if (DebugFlags.enabled) Log.d(TAG, "activityForResult() called with: requestCode = $requestCode")
        (this.webView as? DWebView)?.callHandler("privacy.pageBack", arrayOf(requestCode))

    }

    private val videoCallback: ActivityResultCallback<ActivityResult> = ActivityResultCallback {
        activityForResult(2)
    }

    private val pictureCallback: ActivityResultCallback<ActivityResult> = ActivityResultCallback {
        activityForResult(1)
    }

    /**
     * These launchers are registered while this object is constructed, and AndroidX requires that
     * to happen before the owning lifecycle is started. A fragment is preferred over the activity.
     * With neither, the launcher stays null and is passed on unchanged to the start call.
     */
    val videoLauncher: ActivityResultLauncher<Intent>? =
        if (mFragment != null) mFragment!!.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), videoCallback
        )
        else if (mActivity != null) mActivity!!.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), videoCallback
        )
        else null

    val pictureLauncher: ActivityResultLauncher<Intent>? =
        if (mFragment != null) mFragment!!.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), pictureCallback
        )
        else if (mActivity != null) mActivity!!.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), pictureCallback
        )
        else null

    @JavascriptInterface
    fun videoPrivacyPage(msg: Any, handler: ResultCallback<String?>) {
        // Whatever object the bridge delivers as msg is handed on through its toString().
        VideoPrivacyFolderActivity.start(
            getContext(),
            videoLauncher,
            msg.toString()
        )
        // Completes with no value right after the launch, not when the folder page closes.
        handler.complete()
    }

    @JavascriptInterface
    fun picturePrivacyPage(msg: Any, handler: ResultCallback<String?>) {
        PicturePrivacyFolderActivity.start(
            getContext(),
            pictureLauncher,
            msg.toString()
        )
        handler.complete()
    }

    @JavascriptInterface
    fun addVideoToPrivacyStorage(msg: Any, handler: ResultCallback<String?>) {
        // The picker is built and shown on the UI thread because the bridge invokes
        // JavascriptInterface methods on a background thread.
        runOnUiThread {
            val ctx = getContext()
            // An empty mutable holder, shared with the permission description listener created
            // below.
            val refMediaSelectorPermissionDescriptionPopup = Ref.ObjectRef<PermissionDescriptionPopup?>()
            // Allows up to 5 videos at once, shows no camera entry, and enables image and video
            // previews. The chosen files go to MediaResultCopier, built with the context and null
            // for its other two arguments.
            PictureSelector.create(ctx).openGallery(SelectMimeType.ofVideo())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(
                    5
                ).setImageEngine(GlideEngine.createGlideEngine())
                .isDisplayCamera(false).isPreviewImage(true).isPreviewVideo(true)
                .setPermissionDescriptionListener(
                    PermissionDescriptionListener(
                        refMediaSelectorPermissionDescriptionPopup
                    )
                ).forResult(MediaResultCopier(null, ctx, null))
        }
    }
}
