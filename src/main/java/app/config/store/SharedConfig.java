/*
 * Lazily creates one shared instance with double-checked locking and tracks the page on screen:
 * onPageStart records the name, and onPageEnd clears it only while it still matches.
 */
package app.config.store;

public class SharedConfig {

    /**
     * 获取实例
     */
    public static SharedConfig getInstance() {
        //单例
        if (sharedInstance == null) {
            synchronized (SharedConfig.class) {
                if (sharedInstance == null) {
                    sharedInstance = new SharedConfig();
                }
            }
        }

        return sharedInstance;
    }

    public static SharedConfig sharedInstance;

    /**
     * 当前显示的页面（类名）：页面开始时记下，同一页面结束时清除
     */
    public String currentPage;

    public void onPageStart(String page) {
        currentPage = page;
    }

    public void onPageEnd(String page) {
        // A null page argument throws here.
        if (page.equals(currentPage)) {
            currentPage = null;
        }
    }
}
