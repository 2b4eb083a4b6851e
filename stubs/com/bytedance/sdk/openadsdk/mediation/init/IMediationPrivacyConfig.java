// Stand-in for GroMore IMediationPrivacyConfig: privacy switches for the mediated networks.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();
    boolean isProgrammaticRecommend();
    List<String> getCustomDevImeis();
    List<String> getCustomAppList();
    boolean isCanUseOaid();
}
