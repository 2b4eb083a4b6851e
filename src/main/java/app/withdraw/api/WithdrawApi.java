/*
 * Retrofit endpoint declarations for phone verification, error reporting, phone binding, SMS
 * sending and withdrawal requests. Each method sends its map as form-encoded POST fields along
 * with a value in the "HEADER" header, and returns a Call that the caller must execute or enqueue.
 */
package app.withdraw.api;

import androidx.annotation.NonNull;

import app.net2.ApiResponse;

import com.common.withdraw.bean.YiDunVerifyErrorBean;
import com.common.withdraw.bean.YiDunVerifyModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface WithdrawApi {

    /**
     * Response body is untyped; callers read only the shared ApiResponse fields.
     */
    @FormUrlEncoded
    @POST("Xinxiliu/oneclick")
    Call<ApiResponse> oneClickVerify(@Header("HEADER") String header, @NonNull @FieldMap Map<String, String> params);

    /**
     * Reports a failed verification and gets back a typed result.
     */
    @FormUrlEncoded
    @POST("Xinxiliu/errRecord")
    Call<ApiResponse<YiDunVerifyErrorBean.Result>> reportVerifyError(@Header("HEADER") String header, @NonNull @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("Xinxiliu/bindPhone")
    Call<ApiResponse> bindPhone(@Header("HEADER") String header, @NonNull @FieldMap Map<String, String> params);

    /**
     * Unlike oneClickVerify, this returns a typed verification result.
     */
    @FormUrlEncoded
    @POST("Xinxiliu/verify")
    Call<ApiResponse<YiDunVerifyModel.Result>> verify(@Header("HEADER") String header, @NonNull @FieldMap Map<String, String> params);

    /**
     * 发送短信
     */
    @FormUrlEncoded
    @POST("Xinxiliu/sendPhoneMsg")
    Call<ApiResponse> sendPhoneMsg(@Header("HEADER") String header, @NonNull @FieldMap Map<String, String> params);

    /**
     * 提现：applywithdraw
     */
    @FormUrlEncoded
    @POST("Withdraw/applyWithdraw")
    Call<ApiResponse<Object>> applyWithdraw(@Header("HEADER") String header, @NonNull @FieldMap Map<String, String> params);
}
