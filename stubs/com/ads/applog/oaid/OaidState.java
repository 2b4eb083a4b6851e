// Stand-in for the renamed ByteDance AppLog SDK OAID provider, written for this project.
// Only its instance is named; no OAID is read from the device.
package com.ads.applog.oaid;

public class OaidState {
    public static final OaidState instance = new OaidState();
}
