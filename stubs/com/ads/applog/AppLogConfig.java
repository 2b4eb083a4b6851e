// Stand-in for the renamed ByteDance AppLog SDK config (com.bytedance.applog.InitConfig), written for this project.
package com.ads.applog;

import com.ads.applog.oaid.OaidState;

public class AppLogConfig {
    public final String appId;
    public final String channel;
    public OaidState oaidProvider;
    public boolean encryp = true;
    public boolean autoStart = true;
    public boolean debug;
    public boolean enabled;
    public ILogger logger;

    public AppLogConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
