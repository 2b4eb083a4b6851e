/*
 * Adapts a Kotlin no-argument function to Runnable. run invokes the function and discards its
 * return value.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;

public final class StateRunnable implements Runnable {
    public final Function0 block;

    @Override
    public final void run() {
        Function0 block = this.block;
        block.invoke();
    }

    public StateRunnable(Function0 block) {
        this.block = block;
    }
}
