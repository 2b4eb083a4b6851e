package ad.config;

/**
 * The app's channel number: the one chosen in the channel switch if any, else the build's own.
 * Set by the Application at start.
 */
public final class ChannelInfo {
    /**
     * Writable so the Application can replace the build's default at start.
     */
    public static String channel = com.garrilix.lib_app_convert.BuildConfig.CHANNEL_NUM;

    public static String getChannel() {
        return channel;
    }
}
