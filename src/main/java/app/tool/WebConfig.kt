package app.tool

/**
 * The helper is null until assigned, so callers must set it before web pages need user data.
 */
class WebConfig {
    var helper: WebHelper? = null
    var activityMap = HashMap<String, Class<*>>()
    var fragmentMap = HashMap<String, Class<*>>()
}
