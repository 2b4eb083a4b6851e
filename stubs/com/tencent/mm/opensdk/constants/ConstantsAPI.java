// Stand-in for WeChat OpenSDK ConstantsAPI (command types and the refresh broadcast), written for this project.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final String ACTION_REFRESH_WXAPP = "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP";
    public static final int COMMAND_SENDAUTH = 1;
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
