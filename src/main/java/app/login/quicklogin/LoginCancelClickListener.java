package app.login.quicklogin;

import android.content.Context;
import android.view.View;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.utils.LoginUiHelper;

import u1007.u18d3.u1b93.u100c;
import u1007.u18d3.u1c7d.u1bbb;

/**
 * 登陆界面的view的操作
 */
public final class LoginCancelClickListener implements LoginUiHelper.CustomViewListener {
    public final QuickLoginManager owner;
    public final u1bbb callback;

    @Override
    public final void onClick(Context context, View view) {
        QuickLoginManager owner = this.owner;
        u1bbb callback = this.callback;
        u100c.ቤ(owner, "this$0");
        u100c.ቤ(callback, "$callback");
        QuickLogin quickLogin = owner.quickLogin;
        // quickLogin may be null. The callback still always runs, after any quit.
        if (quickLogin != null) {
            quickLogin.quitActivity();
        }
        callback.invoke();
    }

    public LoginCancelClickListener(QuickLoginManager quickLoginManager, u1bbb voidFunction) {
        this.owner = quickLoginManager;
        this.callback = voidFunction;
    }
}
