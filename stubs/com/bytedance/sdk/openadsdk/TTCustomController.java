// Stand-in for Pangle/CSJ TTCustomController: the app's privacy switches and device ids for the SDK.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

public abstract class TTCustomController {
    public abstract boolean alist();
    public abstract String getAndroidId();
    public abstract String getDevImei();
    public abstract String getDevOaid();
    public abstract String getMacAddress();
    public abstract IMediationPrivacyConfig getMediationPrivacyConfig();
    public abstract LocationProvider getTTLocation();
    public abstract boolean isCanUseAndroidId();
    public abstract boolean isCanUseLocation();
    public abstract boolean isCanUsePermissionRecordAudio();
    public abstract boolean isCanUsePhoneState();
    public abstract boolean isCanUseWifiState();
    public abstract boolean isCanUseWriteExternal();
    public abstract Map<String, Object> userPrivacyConfig();
}
