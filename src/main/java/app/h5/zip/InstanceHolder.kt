/*
 * Holds one process-wide, nullable slot where an initialization error can be kept.
 */
package app.h5.zip

object InstanceHolder {
    var initError: Throwable? = null // 用于记录初始化错误
}
