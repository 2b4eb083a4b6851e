/*
 * Ignores its argument and sets messageAuthPassed to true on the given view model.
 */
package app.withdraw.message

import com.common.withdraw.message.MessageAuthViewModel

class AuthFlagSetter(private val model: MessageAuthViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        model.messageAuthPassed.value = true
    }
}
