/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value unchanged to the
 * function.
 */
package app.withdraw.dialog;

import androidx.lifecycle.Observer;

import app.permission.AuthPermissionPoint;

import com.common.withdraw.dialog.BaseWithdrawDialogFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserverWrapper implements Observer {
    public final Function1 function;
    @Override
    public final void onChanged(Object p0) {
        AuthPermissionPoint permissionPoint = BaseWithdrawDialogFragment.authPermissionPoint;
        // A null function is not caught at construction; it throws here on the first change.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(p0);
    }

    public FunctionObserverWrapper(Function1 function) {
        this.function = function;
    }
}
