/*
 * Publishes a request from the page to observers of the WithdrawJsInterface's resultLiveData: a
 * new one-entry map keys the handler by the JSON object's string form, so the observer can read
 * the request and answer it.
 */
package ad.task;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class PostJsonMapTask implements Runnable {
    public final JSONObject $obj;
    public final CompletionHandler $handler;
    public final WithdrawJsInterface this$0;

    public PostJsonMapTask(JSONObject obj, CompletionHandler handler, WithdrawJsInterface withdrawJsInterface) {
        this.$obj = obj;
        this.$handler = handler;
        this.this$0 = withdrawJsInterface;
    }

    @Override
    public final void run() {
        Map<String, CompletionHandler<String>> callbackMap = new LinkedHashMap<>();
        JSONObject obj = this.$obj;
        String json = obj.toString();
        callbackMap.put(json, this.$handler);
        // LiveData.setValue must run on the main thread, so this task is meant to be posted there.
        this.this$0.resultLiveData.setValue(callbackMap);
    }
}
