// Stand-in for Pangle/CSJ TTAdConfig: the stand-in SDK needs none of the settings, so the builder only accepts them.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    public static final class Builder {
        public Builder appId(String appId) { return this; }
        public Builder appName(String appName) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder useMediation(boolean useMediation) { return this; }
        public Builder customController(TTCustomController controller) { return this; }
        public Builder setMediationConfig(MediationConfig config) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
    }
}
