// Stand-in for XPopup's PopupInfo: the options a popup is shown with.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public PopupAnimation popupAnimation;
    public int shadowBgColor = 0x7F000000;
    public int maxWidth;
    public int maxHeight;
}
