// Stand-in for Pangle/CSJ ComplianceInfo: the app-download disclosure of an ad (the stand-in ads have none).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public final class ComplianceInfo {
    private ComplianceInfo() {}

    public String getAppName() { return null; }
    public String getDeveloperName() { return null; }
    public String getPrivacyUrl() { return null; }
    public String getAppVersion() { return null; }
    public Map<String, String> getPermissionsMap() { return null; }
}
