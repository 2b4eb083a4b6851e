/*
 * Adapts a Kotlin no-argument function to Runnable: each run call checks the stored function is
 * non-null, then invokes it.
 */
package app.activity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class InvokeRunnable implements Runnable {
    public final Function0 function;

    public InvokeRunnable(Function0 voidFunction) {
        this.function = voidFunction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function0 voidFunction = this.function;
        Intrinsics.checkNotNullParameter(voidFunction, "$tmp0");
        voidFunction.invoke();
    }
}
