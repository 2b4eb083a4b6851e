/*
 * Wraps a Kotlin no-argument function as a Runnable; every run call fails fast if the stored
 * function is null, otherwise invokes it.
 */
package app.activity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class InvokeTaskRunnable implements Runnable {
    public final Function0 function;

    public InvokeTaskRunnable(Function0 voidFunction) {
        this.function = voidFunction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Function0 voidFunction = this.function;
        Intrinsics.checkNotNullParameter(voidFunction, "$tmp0");
        voidFunction.invoke();
    }
}
