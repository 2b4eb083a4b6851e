/*
 * Handles an activity-result payload for a BaseWebWithdrawActivity by having that activity's
 * WithdrawBaseViewModel start one-click login. The payload is cast to a Map and its entries are
 * never examined, so the result's content does not affect the call.
 */
package app.withdraw.handler;

import androidx.activity.result.ActivityResultCallback;

import com.common.withdraw.tixian.BaseWebWithdrawActivity;
import com.common.withdraw.tixian.WithdrawBaseViewModel;
import core.common.base.shared.WithdrawCompanion;

import java.util.Map;

import me.hgj.jetpackmvvm.base.activity.BaseVmActivity;
import kotlin.jvm.internal.Intrinsics;

public final class WebActivityResultCallback implements ActivityResultCallback {
    public final BaseWebWithdrawActivity activity;

    @Override
    public final void onActivityResult(Object obj) {
        BaseVmActivity activity = this.activity;
        // If the payload is not a Map, a ClassCastException is thrown here and login is not
        // started.
        Map map = (Map) obj;
        WithdrawCompanion companion = BaseWebWithdrawActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ((WithdrawBaseViewModel) activity.getMViewModel()).startOneClickLogin();
    }

    public WebActivityResultCallback(BaseWebWithdrawActivity baseWebWithdrawActivity) {
        this.activity = baseWebWithdrawActivity;
    }
}
