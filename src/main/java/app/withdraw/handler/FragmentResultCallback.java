/*
 * Handles the result of an activity-result request by asking the fragment's WithdrawBaseViewModel
 * to start one-click login. The payload is cast to a Map but its contents are never read, so login
 * starts whatever the result holds.
 */
package app.withdraw.handler;

import androidx.activity.result.ActivityResultCallback;

import com.common.withdraw.tixian.WithdrawBaseFragment;
import com.common.withdraw.tixian.WithdrawBaseViewModel;
import core.common.base.shared.WithdrawCompanion;

import java.util.Map;

import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentResultCallback implements ActivityResultCallback {
    public final WithdrawBaseFragment fragment;

    @Override
    public final void onActivityResult(Object obj) {
        BaseVmFragment fragment = this.fragment;
        // A payload that is not a Map throws ClassCastException here, before login is started.
        Map map = (Map) obj;
        WithdrawCompanion companion = WithdrawBaseFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((WithdrawBaseViewModel) fragment.getMViewModel()).startOneClickLogin();
    }

    public FragmentResultCallback(WithdrawBaseFragment withdrawBaseFragment) {
        this.fragment = withdrawBaseFragment;
    }
}
