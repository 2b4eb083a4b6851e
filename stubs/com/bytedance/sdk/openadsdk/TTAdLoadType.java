// Stand-in for Pangle/CSJ TTAdLoadType: what a request is for (preload).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
