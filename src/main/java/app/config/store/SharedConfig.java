package app.config.store;

/**
 * Lazily created process-wide instance.
 */
public class SharedConfig {

    /**
     * 获取实例
     */
    public static SharedConfig getInstance() {
        //单例
        if (sharedInstance == null) {
            // Second null check under the class lock keeps two racing threads from each creating
            // an instance.
            synchronized (SharedConfig.class) {
                if (sharedInstance == null) {
                    sharedInstance = new SharedConfig();
                }
            }
        }

        return sharedInstance;
    }

    public static SharedConfig sharedInstance;
}
