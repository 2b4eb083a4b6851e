package app.common.core.util

/**
 * Fixed labels used in the withdraw flow's log lines.
 */
object TextProvider {
    /** Prefix of the withdraw request log. */
    @JvmStatic
    fun logPrefix(): String = "提现"

    /** Name of the SMS verification step. */
    @JvmStatic
    fun verifyLabel(): String = "短信验证"
}
