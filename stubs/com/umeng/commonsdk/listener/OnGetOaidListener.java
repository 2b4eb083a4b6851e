// Stand-in for Umeng's OAID listener, written for this project.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
