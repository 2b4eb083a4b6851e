/*
 * Open subclass of BaseRequest that adds no members of its own.
 */
package app.withdraw.api

import app.config.request.BaseRequest

open class BaseNetCallback : BaseRequest()
