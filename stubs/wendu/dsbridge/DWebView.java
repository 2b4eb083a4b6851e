// Stand-in for DSBridge DWebView, written for this project. Robolectric's WebView runs no JavaScript, so the
// bridge is driven from the host side: addJavascriptObject keeps each object by namespace, and
// callJavascriptObject("namespace.method", arg, handler) calls its @JavascriptInterface method the way a page's
// dsBridge.call would, with (arg) or (arg, CompletionHandler). callHandler (native -> page) hands the call to the
// page's dsBridge as script (which Robolectric records).
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DWebView extends WebView {
    private final Map<String, Object> javascriptObjects = new HashMap<>();

    public DWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object == null) return;
        synchronized (javascriptObjects) {
            javascriptObjects.put(namespace == null ? "" : namespace, object);
        }
    }

    /** Runs script in the page (a no-op under Robolectric, which records it), without a result. */
    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }

    public void callHandler(String method, Object[] args) {
        try {
            // DSBridge also sends a callbackId so the page can answer. This stub sends none, so no
            // answer comes back.
            JSONObject call = new JSONObject().put("method", method).put("data", new JSONArray(args).toString());
            evaluateJavascript("window._handleMessageFromNative(" + call + ")");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Host side: calls "namespace.method" (no dot: the "" namespace) with arg, a page value such as a JSON
     * string or org.json.JSONObject. Returns a synchronous method's value; an asynchronous one answers
     * through handler.
     */
    public Object callJavascriptObject(String name, Object arg, CompletionHandler<?> handler) {
        int dot = name.lastIndexOf('.');
        String namespace = dot < 0 ? "" : name.substring(0, dot);
        String methodName = name.substring(dot + 1);
        Object target;
        synchronized (javascriptObjects) {
            target = javascriptObjects.get(namespace);
        }
        if (target != null) {
            for (Method m : target.getClass().getMethods()) {
                if (!m.getName().equals(methodName) || !m.isAnnotationPresent(JavascriptInterface.class)) continue;
                Class<?>[] p = m.getParameterTypes();
                boolean argFits = p.length > 0 && (arg == null || p[0].isInstance(arg));
                try {
                    if (p.length == 1 && argFits) return m.invoke(target, arg);
                    if (p.length == 2 && argFits && p[1].isAssignableFrom(CompletionHandler.class)) {
                        return m.invoke(target, arg, handler);
                    }
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // DSBridge answers an unknown method with an error result instead of throwing. This stub
        // throws.
        throw new IllegalArgumentException("no JavaScript method " + name);
    }
}
