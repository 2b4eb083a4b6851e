// Stand-in for GroMore MediationBaseManager: eCPM and readiness of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();
    MediationAdEcpmInfo getShowEcpm();
    boolean isReady();
}
