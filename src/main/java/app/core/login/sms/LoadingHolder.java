/*
 * Turns a Kotlin one-argument function into a LiveData Observer. Every value delivered to
 * onChanged is passed directly to the function, and its return value is dropped.
 */
package app.core.login.sms;

import androidx.lifecycle.Observer;

import com.garrilix.lib_yidun.sms.SMSVerificationFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LoadingHolder implements Observer {
    public final Function1 function;

    public LoadingHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        Function1 function = this.function;
        int defaultType = SMSVerificationFragment.DEFAULT_TYPE;

        // Fails on the first delivered value if the function was null at construction; the
        // constructor itself accepts null.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }
}
