// Stand-in for Pangle/CSJ TTImage: an ad image (the stand-in ads carry none).
package com.bytedance.sdk.openadsdk;

public final class TTImage {
    private TTImage() {}

    public String getImageUrl() { return null; }
}
