/*
 * Holds a shared single-thread executor and a helper that wraps a lambda in InvokeTaskRunnable and
 * posts it to the main-thread executor of androidx ArchTaskExecutor.
 */
package app.activity

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object MainThreadRunner {

    val singleThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * ArchTaskExecutor is a restricted library API, hence the lint suppression.
     */
    @SuppressLint("RestrictedApi")
    @JvmStatic
    fun runOnMainThread(action: () -> Unit) {
        ArchTaskExecutor.getMainThreadExecutor()
            .execute(InvokeTaskRunnable(action))
    }
}
