/*
 * Relays every LiveData change to the wrapped function unchanged and ignores what that function
 * returns. If the function was null, onChanged throws a NullPointerException and nothing is
 * relayed.
 */
package app.withdraw.handler;

import androidx.lifecycle.Observer;

import com.common.withdraw.tixian.BaseWebWithdrawActivity;
import core.common.base.shared.WithdrawCompanion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class WebResultFunctionObserver implements Observer {
    public final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        Function1 function = this.function;
        WithdrawCompanion companion = BaseWebWithdrawActivity.Companion;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    public WebResultFunctionObserver(Function1 function) {
        this.function = function;
    }
}
