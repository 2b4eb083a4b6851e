package com.garrilix.common.test

import android.os.Bundle
import app.ad.config.AppGlobals
import com.garrilix.common.R
import com.garrilix.common.base.BaseVDFragment
import com.garrilix.common.databinding.FragmentTestConfigBinding
import json.tasks.JsonFormatter
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.toJson
import org.json.JSONObject

/**
 * Shows the loaded app config as formatted JSON (empty and null values in red).
 */
class TestConfigFragment : BaseVDFragment<BaseViewModel, FragmentTestConfigBinding>() {

    override fun layoutId(): Int = R.layout.fragment_test_config

    override fun initView(savedInstanceState: Bundle?) {
        val config = AppGlobals.appConfig
        // The config is read once, in initView. Changes made later are shown only when the page is
        // created again.
        mDatabind.tvContent.text = if (config == null) {
            "获取不到配置信息"
        } else {
            // JSONObject throws if the JSON text is not an object, so config must serialise to an
            // object.
            JsonFormatter.formatObject(JSONObject(config.toJson()))
        }
    }

    override fun createObserver() {
    }
}
