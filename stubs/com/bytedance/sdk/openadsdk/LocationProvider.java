// Stand-in for Pangle/CSJ LocationProvider: the location an app may hand the SDK (only used as a type here).
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
}
