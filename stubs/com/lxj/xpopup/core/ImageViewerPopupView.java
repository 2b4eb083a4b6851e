// Stand-in for XPopup's ImageViewerPopupView: the image viewer popup (the app only tests for the type).
package com.lxj.xpopup.core;

import android.content.Context;

public class ImageViewerPopupView extends BasePopupView {
    public ImageViewerPopupView(Context context) {
        super(context);
    }
}
