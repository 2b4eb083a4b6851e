/*
 * ApiException subtype that adds no fields, so catch blocks can tell it apart by type.
 */
package app.network.error

class ApiServerException(code:Int, msg:String?):ApiException(code, msg)
