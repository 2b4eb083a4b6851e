// Stand-in for Pangle/CSJ TTAdConstant: the video orientation constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
}
