/*
 * Declares three Retrofit form-encoded POST endpoints. Each sends every entry of its params map as
 * a form field and returns a Call that the caller must execute or enqueue. The result is an
 * ApiResponse with an untyped body.
 */
package app.api.status

import app.net2.ApiResponse
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface StatusApi {

    @FormUrlEncoded
    @POST("/Users/bzStatusUpdate")
    fun updateBzStatus(@FieldMap params: Map<String, String>): Call<ApiResponse<Any?>>

    @FormUrlEncoded
    @POST("/Users/zmzjStatusUpdate")
    fun updateZmzjStatus(@FieldMap params: Map<String, String>): Call<ApiResponse<Any?>>

    @FormUrlEncoded
    @POST("/Users/androidEventRecord")
    fun recordAndroidEvent(@FieldMap params: Map<String, String>): Call<ApiResponse<Any?>>
}
