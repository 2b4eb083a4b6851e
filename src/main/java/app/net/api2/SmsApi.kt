/*
 * Declares Retrofit endpoints for one-click login, phone binding, sending a verification code and
 * checking a captcha verification.
 */
package app.net.api2

import app.net2.ApiResponse
import com.garrilix.lib_yidun.bean.YiDunVerifyBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Every call posts the map entries as form fields plus a HEADER header, which Retrofit omits when
 * null. Each returns a Call that the caller must enqueue or execute, and only verify has a typed
 * result. JvmSuppressWildcards keeps the map type exact for Retrofit.
 */
interface SmsApi {

    /**
     * 一键登录
     */
    @FormUrlEncoded
    @POST("Xinxiliu/oneclick")
    fun oneClick(
        @Header("HEADER") header: String?, @FieldMap params: @JvmSuppressWildcards Map<String, String>
    ): Call<ApiResponse<Any>>

    /**
     * 绑定手机号码
     */
    @FormUrlEncoded
    @POST("Xinxiliu/bindPhone")
    fun bindPhone(
        @Header("HEADER") header: String?, @FieldMap params: @JvmSuppressWildcards Map<String, String>
    ): Call<ApiResponse<Any>>

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("Xinxiliu/sendPhoneMsg")
    fun sendPhoneMsg(
        @Header("HEADER") header: String?, @FieldMap params: @JvmSuppressWildcards Map<String, String>
    ): Call<ApiResponse<Any>>

    /**
     * 验证易盾
     */
    @FormUrlEncoded
    @POST("Xinxiliu/verify")
    fun verify(
        @Header("HEADER") header: String?, @FieldMap params: @JvmSuppressWildcards Map<String, String>
    ): Call<ApiResponse<YiDunVerifyBean>>
}
