package app.coroutine

import concurrent.coroutine.internal.Symbol

object ResumeTokens {
    @JvmField
    val RESUME_TOKEN: Symbol = Symbol("RESUME_TOKEN")
}
