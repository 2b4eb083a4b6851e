package app.common.core.util

import app.activity.Base64Strings

/**
 * Fixed labels used in the withdraw flow's log lines.
 */
object TextProvider {
    /** Prefix of the withdraw request log. */
    @JvmStatic
    fun logPrefix(): String = Base64Strings.text1

    /** Name of the SMS verification step. */
    @JvmStatic
    fun verifyLabel(): String = "短信验证"
}
