package com.garrilix.custom.camera.viewmodel

import androidx.lifecycle.MutableLiveData

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolImageCropViewModel : BaseViewModel() {
    val cropResult: MutableLiveData<String?> = MutableLiveData<String?>()
}
