// Stand-in for XPopup's AttachPopupView: a popup placed by an anchor view (the app only tests for the type; shown centred here).
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
