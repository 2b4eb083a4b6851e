package app.notification.refresh

/**
 * Shared flag that gates refreshNotificationJob. The job only loops while running is false.
 */
object NotificationState{
    /**
     * Exposed as a plain static field to Java callers.
     */
    @JvmField
    var running = true
}
