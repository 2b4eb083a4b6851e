// Stand-in for XPopup's CenterPopupView: a popup centred in the window, at most 80% of the screen wide by default.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        int max = super.getMaxWidth();
        return max > 0 ? max : (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }
}
