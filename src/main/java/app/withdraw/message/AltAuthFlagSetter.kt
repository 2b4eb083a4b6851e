/*
 * Ignores its argument and sets messageAuthRequired to true on the given view model.
 */
package app.withdraw.message

import com.common.withdraw.message.MessageAuthViewModel

class AltAuthFlagSetter(private val model: MessageAuthViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        model.messageAuthRequired.value = true
    }
}
