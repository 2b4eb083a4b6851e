/*
 * Generic envelope for Gson-parsed JSON responses that holds a status, a message and a typed
 * result. Success is judged only from the status.
 */
package app.net2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> implements Serializable {
    /**
     * Filled from the JSON key "code"; stays -1 when that key is absent.
     */
    @SerializedName("code")
    private int status = CODE_UNKNOWN_ERROR;

    private String msg;

    private T data;

    private T result;

    public static final int CODE_UNKNOWN_ERROR = -1;

    public ApiResponse() {
    }

    public void setResult(T result) {
        this.result = result;
    }

    public boolean isSuccess() {
        // Only 0 and 200 count as success, so the default -1 reports failure.
        return status == 0 || status == 200 ;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
