package app.camera.lib.task

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * One background thread for camera file work, so pictures are written in the order they were taken.
 */
object TaskExecutor {
    /**
     * Never shut down, so this one thread stays alive for the process.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun execute(task: Runnable) {
        executor.execute(task)
    }
}
