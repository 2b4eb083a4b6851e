package app.activity;

import runtime.jvm.functions.VoidFunction;

import runtime.jvm.internal.KotlinIntrinsics;

/**
 * Same adapter as InvokeRunnable: runs the wrapped function.
 */
public final class InvokeTaskRunnable implements Runnable {
    public final VoidFunction function;

    public InvokeTaskRunnable(VoidFunction voidFunction) {
        this.function = voidFunction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoidFunction voidFunction = this.function;
        // A null function fails here, when the task runs, not when it is constructed.
        KotlinIntrinsics.checkNotNullParameter(voidFunction, "$tmp0");
        voidFunction.invoke();
    }
}
