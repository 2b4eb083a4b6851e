/*
 * Removes the keyed feed layout from the owner's webView when it is attached, drops the key from
 * feedViews only when removeFromMap is 1, and completes the handler with JSON carrying state 0.
 */
package ad.task;

import android.widget.FrameLayout;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

import wendu.dsbridge.CompletionHandler;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveLayoutWithStateRunnable implements Runnable{
    public final  AdHostFragment owner;
    public final String layoutKey;
    public final int removeFromMap;
    public final CompletionHandler handler;
    @Override
    public final void run() {
        AdHostFragment outer = owner;
        String $layoutKey = layoutKey;
        int $removeFromMap = removeFromMap;
        CompletionHandler handler = this.handler;
        Intrinsics.checkNotNullParameter(outer, "this$0");
        // Owner and handler are checked before the map or view tree is touched, so a null one
        // throws with nothing removed.
        Intrinsics.checkNotNullParameter(handler, "$handler");

        FrameLayout layout = outer.feedViews.get($layoutKey);
        if (layout != null && outer.webView.indexOfChild(layout) != -1) {
            outer.webView.removeView(layout);
        }
        if ($removeFromMap == 1) {
            outer.feedViews.remove($layoutKey);
        }
        // Completion happens whether or not a layout was found, so the caller gets the same reply
        // for an unknown key.
        handler.complete(StringExtKt.toJson(MapsKt.hashMapOf(new Pair[]{new Pair<>("state", (int) 0)})));

    }

    public RemoveLayoutWithStateRunnable(AdHostFragment owner ,String $layoutKey ,int $removeFromMap,CompletionHandler handler){
        this.owner = owner;
        layoutKey = $layoutKey;
        removeFromMap = $removeFromMap;
        this.handler = handler;
    }
}
