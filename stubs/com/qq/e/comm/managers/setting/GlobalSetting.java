// Stand-in for Tencent GDT (Youlianghui) GlobalSetting, written for this project: keeps the options set.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> convOptimizeInfo = new HashMap<>();

    private GlobalSetting() {
    }

    public static synchronized void setConvOptimizeInfo(Map<String, Boolean> info) {
        if (info != null) convOptimizeInfo.putAll(info);
    }
}
