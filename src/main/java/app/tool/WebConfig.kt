package app.tool

/**
 * The helper is null until assigned, so callers must set it before web pages need user data.
 */
class WebConfig {
    var helper: WebHelper? = null
    var activityMap = HashMap<String, Class<*>>()
    var fragmentMap = HashMap<String, Class<*>>()

    /**
     * Builds a config from the helper and the two bridge maps (name to bridge class).
     */
    class Builder {
        private val config = WebConfig()

        fun setHelper(helper: WebHelper?): Builder {
            config.helper = helper
            return this
        }

        fun setActivityMap(activityMap: HashMap<String, Class<*>>): Builder {
            config.activityMap = activityMap
            return this
        }

        fun setFragmentMap(fragmentMap: HashMap<String, Class<*>>): Builder {
            config.fragmentMap = fragmentMap
            return this
        }

        fun build(): WebConfig = config
    }
}
