package app.coroutine

/**
 * Marks a throwable handler as one that can still take the throwable, i.e. its job is not completed yet.
 */
interface ThrowableSink
