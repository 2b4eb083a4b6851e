package app.tool.api

import com.garrilix.common2.bean.BaseResp
import com.garrilix.tool2.base.bean.ToolTabListResult
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Tab标签接口
 */
interface TabApi {

    /**
     * 获取Tab列表
     */
    @POST("Index/tabList")
    fun fetchTabList(@Query("auto") auto: String?): Call<BaseResp<ToolTabListResult>>
}
