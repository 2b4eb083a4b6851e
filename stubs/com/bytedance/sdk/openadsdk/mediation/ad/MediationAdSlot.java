// Stand-in for GroMore MediationAdSlot: mediation request options (accepted; the stand-in ads play no media).
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    public static final class Builder {
        public Builder setVolume(float volume) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public Builder setBidNotify(boolean bidNotify) { return this; }
        public Builder setUseSurfaceView(boolean useSurfaceView) { return this; }
        public Builder setSplashPreLoad(boolean preLoad) { return this; }
        public Builder setMediationSplashRequestInfo(Object info) { return this; }
        public Builder setExtraObject(String key, Object value) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
