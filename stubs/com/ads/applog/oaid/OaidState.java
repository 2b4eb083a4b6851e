// Stand-in for the renamed ByteDance AppLog SDK OAID provider, written for this project.
// It holds the OAID it is given; none is read from the device.
package com.ads.applog.oaid;

public class OaidState {
    public static final OaidState instance = new OaidState();
}
