// Stand-in for GroMore MediationViewBinder: ids of a self-rendered ad layout (the stand-in ads fill no views themselves).
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder {
    public static final class Builder {
        public Builder(int layoutId) {}
        public Builder titleId(int id) { return this; }
        public Builder descriptionTextId(int id) { return this; }
        public Builder sourceId(int id) { return this; }
        public Builder mainImageId(int id) { return this; }
        public Builder callToActionId(int id) { return this; }
        public Builder logoLayoutId(int id) { return this; }
        public Builder iconImageId(int id) { return this; }
        public Builder mediaViewIdId(int id) { return this; }
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }
        public MediationViewBinder build() { return new MediationViewBinder(); }
    }
}
