/*
 * Holds a tab list as LiveData, scoped to ToolTabWebActivity and created on its first
 * obtainViewModel call.
 */
package com.garrilix.tool2.base.module.main

import androidx.lifecycle.MutableLiveData
import com.garrilix.tool2.base.bean.ToolTabBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolTabWebViewModel : BaseViewModel() {
    val tabs = MutableLiveData<List<ToolTabBean>>()

}
