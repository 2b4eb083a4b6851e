/*
 * Exposes the list of private videos to the UI as LiveData. `loadVideos` asks PrivacyVideoLoader
 * for the videos and publishes its result as a Sequence.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.video

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.media.result.MediaItem
import app.media.result.PrivacyVideoLoader
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import kotlin.sequences.Sequence

class VideoPrivacyFolderViewModel : BaseViewModel() {

    val videoListLiveData = MutableLiveData<Sequence<MediaItem>>()

    fun loadVideos(context: Context) {
        // 在协程中执行耗时操作
        PrivacyVideoLoader.load(context) {
            // Each completed load replaces the previous value, so observers see only the latest
            // result.
            videoListLiveData.value = it
        }
    }

}
