/*
 * Runnable that sends a result string back to the page by calling the global JavaScript function
 * onSchemeCallback in the JS interface's WebView, discarding the evaluation result.
 */
package app.bridge;

import com.garrilix.feed.bridge.XxlSchemeJsInterface;

import org.json.JSONObject;

public final class SchemeCallbackTask implements Runnable {
    public final XxlSchemeJsInterface jsInterface;
    public final String result;

    @Override
    public final void run() {
        XxlSchemeJsInterface jsInterface = this.jsInterface;
        String result = this.result;
        // 结果作为 JS 字符串字面量传入，避免被当作脚本执行
        String quoted = result == null ? "'null'" : JSONObject.quote(result);
        jsInterface.getWebView().evaluateJavascript("javascript:onSchemeCallback(" + quoted + ")", null);
    }

    public SchemeCallbackTask(XxlSchemeJsInterface jsInterface, String result) { this.jsInterface = jsInterface;this.result = result; }

}
