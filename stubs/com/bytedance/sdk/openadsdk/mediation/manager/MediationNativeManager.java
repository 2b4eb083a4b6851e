// Stand-in for GroMore MediationNativeManager: adds the feed-ad kind (express or not) and dislike support.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
    boolean hasDislike();
}
