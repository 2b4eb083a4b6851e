package json.tasks

/**
 * Holds one task report; TaskQueue uses type 0 for progress and 1 for errors.
 */
data class CheckItemInfo(var type: Int = 0, var msg: CharSequence = "")
