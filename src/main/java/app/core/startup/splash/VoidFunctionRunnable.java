/*
 * Runs a Kotlin no-argument function as a Runnable and ignores its result. A null function makes
 * run a no-op.
 */
package app.core.startup.splash;

import kotlin.jvm.functions.Function0;

/**
 * 执行无参函数
 */
public final class VoidFunctionRunnable implements Runnable {
    public final Function0 function;

    public VoidFunctionRunnable(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        if (function != null) {
            function.invoke();
        }
    }
}
