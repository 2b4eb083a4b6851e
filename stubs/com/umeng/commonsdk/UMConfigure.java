// Stand-in for Umeng UMConfigure, written for this project: this device offers no OAID provider, so getOaid
// answers null at once, as Umeng does where the ID can't be read.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) listener.onGetOaid(null);
    }
}
