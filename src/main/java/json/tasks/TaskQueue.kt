package json.tasks

import app.task.Task

/**
 * Holds shared state in one process-wide object; there is no locking.
 */
object TaskQueue {
    private val tasks = mutableMapOf<String, Task>()
    @JvmField
    var currentIndex = 0
    @JvmField
    var currentTask: Task? = null
    /** Set while the running task is being cancelled, so its late reports are dropped. */
    @JvmField
    @Volatile
    var isCancelling = false
    private var running = false
    private val listeners = mutableListOf<TaskObserver>()
    fun notifyListeners(info: CheckItemInfo){
        for (l in listeners) {
            l.onInfo(info)
        }
    }


    fun addObserver(observer: TaskObserver) {
        listeners.add(observer)
    }

    fun removeObserver(observer: TaskObserver) {
        listeners.remove(observer)
    }

    @JvmStatic
    fun start() {
        executeNext()
    }

    fun addTask(taskName: String, task: Task) {
        // Adding an existing name replaces its task but keeps the original position.
        tasks[taskName] = task
    }

    /**
     * Starts the next task in insertion order; each completed task starts the one after it.
     */
    fun executeNext() {
        // Runs each task once. index only moves forward, so finished tasks never run again.
        if (running || currentIndex >= tasks.keys.size) return
        val taskKey = tasks.keys.elementAt(currentIndex++)
        val task = tasks[taskKey]
        if (task != null) {
            currentTask = task
            task.setListener(object : Task.TaskListener {
                override fun onComplete() {
                    // A task that completes because it was cancelled does not start the next one.
                    if (isCancelling) return
                    // Each task's completion starts the next one, which chains the whole queue
                    // from a single call.
                    executeNext()
                }

                override fun onProgress(msg: CharSequence) {
                    // Progress messages are sent as type 0, errors as type 1.
                    notifyListeners(CheckItemInfo(type = 0, msg = msg))
                }

                override fun onError(msg: CharSequence) {
                    notifyListeners(CheckItemInfo(type = 1, msg = msg))
                }

            })
        }
        task?.execute()
    }

    public interface TaskObserver {
        fun onInfo(info: CheckItemInfo)
    }
}
