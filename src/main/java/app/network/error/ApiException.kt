/*
 * Open exception carrying an integer code and an optional message, which also serves as its
 * Exception message.
 */
package app.network.error

open class ApiException(val code:Int, val msg:String?):Exception(msg)
