/*
 * Loads the private picture files off the main thread and publishes them through the files
 * LiveData for observers.
 */
package com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.media.result.PicturePrivacyLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import kotlin.sequences.Sequence
import java.io.File

class PicturePrivacyFolderViewModel : BaseViewModel() {

    open val files = MutableLiveData<Sequence<File>>()

    open fun loadFiles(context: Context) {
        val callback: (Sequence<File>) -> Unit = {
            files.value = it
        }
        // An activity's lifecycleScope cancels the load when the activity is destroyed, while any
        // other context falls back to GlobalScope, which has no such cancellation.
        val scope = when (context) {
            is ComponentActivity -> context.lifecycleScope
            else -> GlobalScope
        }
        scope.launch(Dispatchers.IO, block = { PicturePrivacyLoader.getPrivacyPicture(context, callback) })
    }

}
