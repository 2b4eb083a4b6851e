/*
 * Pairs a DiffUtil item callback with an optional per-instance worker executor. The companion
 * holds a shared LOCK object and a default executor that stays null until something assigns it.
 */
package app.core.diff

import androidx.recyclerview.widget.DiffUtil
import java.util.concurrent.Executor

class AsyncDifferConfig<T>(
        val mDiffCallback: DiffUtil.ItemCallback<T>) {

    /**
     * Starts null; nothing in this class falls back to defaultExecutor by itself.
     */
    var workerExecutor: Executor? = null

    companion object {
        @JvmField
        val LOCK = Any()
        @JvmField
        var defaultExecutor: Executor? = null
    }
}
