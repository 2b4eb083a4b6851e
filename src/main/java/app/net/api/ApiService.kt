/*
 * Declares the Retrofit form-encoded POST endpoints for app start, ad id lookup, ad reporting,
 * update checks and error reporting. Each returns an unexecuted Call whose body is wrapped in
 * ApiResponse, the shape that ResultCallback consumes. Every endpoint except appStart also sends a
 * caller-built value in the HEADER request header.
 */
package app.net.api

import app.net2.ApiResponse
import com.garrilix.common.bean.AdIdConfigBean
import com.garrilix.common.bean.AdReportBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {


    @FormUrlEncoded
    @POST("Jibu/appStart")
    fun appStart(@FieldMap params: Map<String, String>): Call<ApiResponse<String>>

    //获取平台广告id
    @FormUrlEncoded
    @POST("Xinxiliu/getAid")
    fun getAid(
        @Header("HEADER") header: String,
        @FieldMap params: Map<String, String>
    ): Call<ApiResponse<AdIdConfigBean>>

    //广告上报
    @FormUrlEncoded
    @POST("Jibu/advertReport")
    fun advertReport(
        @Header("HEADER") header: String,
        @FieldMap params: Map<String, String>
    ): Call<ApiResponse<AdReportBean>>

    @FormUrlEncoded
    @POST("Index/appUpdate")
    fun appUpdate(
        @Header("HEADER") header: String,
        @FieldMap params: Map<String, String>
    ): Call<ApiResponse<String?>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @FormUrlEncoded
    @POST("/Advert/errReport")
    fun errReport(
        @Header("HEADER") header: String,
        @FieldMap params: Map<String, String>
    ): Call<ApiResponse<Any>>
}
