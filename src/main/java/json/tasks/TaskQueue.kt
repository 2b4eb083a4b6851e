package json.tasks

import app.task.Task

/**
 * Holds shared state in one process-wide object; there is no locking.
 */
object TaskQueue {
    private val tasks = mutableMapOf<String, Task>()
    private var index = 0
    private var currentTask: Task? = null
    private var running = false
    private val listeners = mutableListOf<TaskObserver>()
    fun notifyListeners(info: CheckItemInfo){
        for (l in listeners) {
            l.onInfo(info)
        }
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
        if (running || index >= tasks.keys.size) return
        val taskKey = tasks.keys.elementAt(index++)
        val task = tasks[taskKey]
        if (task != null) {
            currentTask = task
            task.setListener(object : Task.TaskListener {
                override fun onComplete() {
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
