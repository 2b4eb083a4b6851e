/*
 * Holds one shared marker symbol used as the resume token.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.coroutine

import kotlinx.coroutines.internal.Symbol

object ResumeTokens {
    @JvmField
    val RESUME_TOKEN: Symbol = Symbol("RESUME_TOKEN")
}
