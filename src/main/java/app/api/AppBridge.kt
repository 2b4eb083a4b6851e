/*
 * Defines AppBridge as a plain subclass of BaseRequest with no added members.
 */
package app.api

import app.config.request.BaseRequest

class AppBridge : BaseRequest()
