package ad.config

/**
 * 渠道名：H5 按它区分投放平台
 */
object AdPlatformResolver {

    /**
     * A null channel gives an empty name, so callers never receive null.
     */
    fun getPlatformName(): String = ChannelInfo.getChannel() ?: ""
}
