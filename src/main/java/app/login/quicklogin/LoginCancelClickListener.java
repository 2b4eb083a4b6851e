/*
 * Handles a tap on a custom view of the quick-login screen. It closes the login activity through
 * the owner's QuickLogin, when one is held, and then runs the supplied callback. The callback runs
 * even when no QuickLogin exists.
 */
package app.login.quicklogin;

import android.content.Context;
import android.view.View;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.utils.LoginUiHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * 登陆界面的view的操作
 */
public final class LoginCancelClickListener implements LoginUiHelper.CustomViewListener {
    public final QuickLoginManager owner;
    public final Function0 callback;

    @Override
    public final void onClick(Context context, View view) {
        QuickLoginManager owner = this.owner;
        Function0 callback = this.callback;
        // checkNotNullParameter throws a NullPointerException if either captured value is null, so
        // a missing owner or callback fails here before anything is closed.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        QuickLogin quickLogin = owner.quickLogin;
        if (quickLogin != null) {
            quickLogin.quitActivity();
        }
        callback.invoke();
    }

    public LoginCancelClickListener(QuickLoginManager quickLoginManager, Function0 voidFunction) {
        this.owner = quickLoginManager;
        this.callback = voidFunction;
    }
}
