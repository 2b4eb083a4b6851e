// Stand-in for GroMore MediationConfigUserInfoForSegment: user segment info (accepted; no waterfall here uses it).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {}
    public void setChannel(String channel) {}
    public void setCustomInfos(Map<String, String> customInfos) {}
}
