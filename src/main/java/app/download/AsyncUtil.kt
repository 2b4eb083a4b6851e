/*
 * Shared helpers: a single-thread executor that runs queued tasks one at a time in order, a way to
 * post work to the main thread, and Gson serialization.
 */
package app.download

import android.annotation.SuppressLint

import androidx.arch.core.executor.ArchTaskExecutor

import com.google.gson.Gson

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object AsyncUtil {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    @SuppressLint("RestrictedApi")
    fun runOnMainThread(block: () -> Unit) {
        ArchTaskExecutor.getMainThreadExecutor().execute(InvokeRunnable(block))
    }

    fun toJson2(`object`: Any?): String {
        // A new Gson is built on each call.
        return Gson().toJson(`object`)
    }
}
