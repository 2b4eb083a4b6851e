package app.activity;

import runtime.jvm.functions.VoidFunction;

import runtime.jvm.internal.KotlinIntrinsics;

/**
 * Adapts a VoidFunction to Runnable for posting to a handler or executor.
 */
public final class InvokeRunnable implements Runnable {
    public final VoidFunction function;

    public InvokeRunnable(VoidFunction voidFunction) {
        this.function = voidFunction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoidFunction voidFunction = this.function;
        // Throws if the function supplied at construction was null.
        KotlinIntrinsics.checkNotNullParameter(voidFunction, "$tmp0");
        voidFunction.invoke();
    }
}
