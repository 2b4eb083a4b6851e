/*
 * Holds the crop screen's upload state: uploadTask hands the bitmap, context and this view model
 * to an ImageUploadJob, and cropResult is where its outcome is published.
 */
package com.garrilix.custom.camera.viewmodel

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData

import app.upload.ImageUploadJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolImageCropViewModel : BaseViewModel() {
    val cropResult: MutableLiveData<String?> = MutableLiveData<String?>()

    /**
     * Uploads the cropped picture; its stored path arrives in cropResult.
     */
    fun uploadTask(context: Context, bitmap: Bitmap) {
        ImageUploadJob(bitmap, context, this).apply {
            // Each call builds a fresh Main-dispatcher scope that nothing here cancels, and upload
            // runs with that scope as its receiver.
            CoroutineScope(Dispatchers.Main).upload()
        }
    }
}
