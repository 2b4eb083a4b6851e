package app.module.withdraw.event

/**
 * Posted on the EventBus when the SMS check of a withdrawal (MessageAuthFragment) has passed.
 */
class UserVerityEvent(val phone: String = "")
