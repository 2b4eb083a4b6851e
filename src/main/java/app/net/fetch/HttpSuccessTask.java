/*
 * Carries a result string and a callback so that onSuccess can be delivered later by whichever
 * thread runs this Runnable; run checks that both fields are non-null and then forwards the string
 * unchanged.
 */
package app.net.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class HttpSuccessTask implements Runnable {
    public final MainThreadPoster.ResultCallback callback;
    public final String httpResult;
    
    @Override
    public final void run() {
        MainThreadPoster.ResultCallback callback = this.callback;
        String httpResult = this.httpResult;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(httpResult, "$httpResult");
        
        callback.onSuccess(httpResult);
    }
    
    public HttpSuccessTask(MainThreadPoster.ResultCallback callback, String httpResult) {
        this.callback = callback;
        this.httpResult = httpResult;
    }
    
}
