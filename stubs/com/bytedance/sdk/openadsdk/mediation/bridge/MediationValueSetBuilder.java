// Stand-in for GroMore MediationValueSetBuilder: keyed values for the mediation bridge (no bridge runs here, so values are accepted only).
package com.bytedance.sdk.openadsdk.mediation.bridge;

public final class MediationValueSetBuilder {
    public MediationValueSetBuilder add(int key, Object value) {
        return this;
    }
}
