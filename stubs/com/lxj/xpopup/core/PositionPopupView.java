// Stand-in for XPopup's PositionPopupView: a popup at a given position (the app only tests for the type; shown centred here).
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
