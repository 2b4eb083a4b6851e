package app.core.startup.splash;

import u1007.u18d3.u1c7d.u1bbb;

/**
 * 执行无参函数
 */
public final class VoidFunctionRunnable implements Runnable {
    public final u1bbb function;

    public VoidFunctionRunnable(u1bbb function) {
        this.function = function;
    }

    @Override
    public final void run() {
        // A null function makes the run a no-op rather than a crash.
        if (function != null) {
            function.invoke();
        }
    }
}
