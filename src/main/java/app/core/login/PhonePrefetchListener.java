/*
 * Bridges a custom-view click from the quick-login UI helper to an optional app ClickListener.
 * Each click is logged with its context and view under a fixed tag, then forwarded unchanged.
 */
package app.core.login;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.netease.nis.quicklogin.utils.LoginUiHelper;

import app.login.phone.ClickListener;
import app.login.phone.YiDunAuthUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PhonePrefetchListener implements LoginUiHelper.CustomViewListener {

    public final YiDunAuthUtil util;
    public final ClickListener clickListener;

    public PhonePrefetchListener(YiDunAuthUtil util, ClickListener clickListener) {
        this.util = util;
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(Context context, View view) {
        YiDunAuthUtil util = this.util;
        ClickListener clickListener = this.clickListener;

        // Throws if the util was null at construction, so a missing util fails the click before
        // anything is logged or forwarded.
        Intrinsics.checkNotNullParameter(util, "this$0");
        StringBuilder sb = new StringBuilder();
        sb.append("phonePrefetch() called with: context = ");
        sb.append(context);
        sb.append(", view = ");
        sb.append(view);
        Log.d("JlAuth-YiDunAuthUtil", sb.toString());

        // With a null clickListener the click only produces the log line.
        if (clickListener != null) {
            clickListener.onClick(context, view);
        }
    }
}
