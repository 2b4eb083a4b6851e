// Stand-in for WeChat OpenSDK BaseReq (a request sent to WeChat), written for this project.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
