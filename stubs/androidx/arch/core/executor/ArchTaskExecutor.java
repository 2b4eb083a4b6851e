// Stand-in for AndroidX arch-core-runtime (ArchTaskExecutor), written for this project.
package androidx.arch.core.executor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * No getInstance() or setDelegate(), unlike AndroidX's singleton.
 */
public class ArchTaskExecutor {
    private static final Executor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);
    private static final AtomicInteger IO_COUNT = new AtomicInteger();
    private static final ExecutorService IO = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io_" + IO_COUNT.getAndIncrement());
        t.setDaemon(true);
        return t;
    });

    private ArchTaskExecutor() {
    }

    /** Posts each task to the main looper. */
    public static Executor getMainThreadExecutor() {
        return MAIN;
    }

    public static Executor getIOThreadExecutor() {
        return IO;
    }
}
