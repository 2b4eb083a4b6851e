// Stand-in for GroMore MediationAdEcpmInfo: the winning network and price of a stand-in ad (network "pangle", price "0").
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() { return "pangle"; }
    public String getSlotId() { return slotId; }
    public String getEcpm() { return "0"; }
    public String getRequestId() { return requestId; }
    public String getChannel() { return ""; }
    public String getSubChannel() { return ""; }
    public String getRitType() { return ""; }
}
