/*
 * Decides atomically whether a finished scope coroutine resumes its caller by dispatch. A resume
 * that finds the flag at 0 sets it to 2 and returns. One that finds 1 sends the recovered result
 * through the intercepted uCont. Any other value throws. afterCompletion takes the same path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutine

import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.recoverResult
import kotlin.coroutines.intrinsics.intercepted
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class DecisionContinuation<T>(context: CoroutineContext, delegate: Continuation<T>) : ScopeCoroutine<T>(context, delegate) {
    /**
     * Holds 0, 1 or 2 and is changed only through DECISION_UPDATER, which finds the field by this
     * exact name, so renaming it breaks the updater.
     */
    @Volatile
    private var _decision: Int = 0

    override fun afterResume(state: Any?) {
        while (true) {
            val decision = DECISION_UPDATER.get(this)
            if (decision != 0) {
                // Only the suspended state (1) may still be resumed through a dispatch
                if (decision != 1) {
                    throw IllegalStateException("Already resumed")
                }
                break
            }
            // A lost compare-and-set means the flag changed meanwhile, so the loop reads it again.
            if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                return
            }
        }
        uCont.intercepted().resumeCancellableWith(recoverResult(state, uCont))
    }

    override fun afterCompletion(state: Any?) {
        afterResume(state)
    }

    companion object {
        @JvmField
        val DECISION_UPDATER: AtomicIntegerFieldUpdater<DecisionContinuation<*>> =
            AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation::class.java, "_decision")
    }
}
