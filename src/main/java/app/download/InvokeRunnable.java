/*
 * Adapts a Kotlin no-argument function to Runnable; each run invokes it once and discards its
 * result.
 */
package app.download;

import kotlin.jvm.functions.Function0;

public final class InvokeRunnable implements Runnable {

    public final Function0 task;

    public InvokeRunnable(Function0 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        Function0 function = this.task;
        function.invoke();
    }
}
