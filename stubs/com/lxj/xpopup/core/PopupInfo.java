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
    /** 1 light status bar (dark icons) over the popup's shadow, -1 dark, 0 as the window has it. */
    public int isLightStatusBar = 0;
    public boolean hasStatusBar = true;
    public boolean hasNavigationBar = true;
    public boolean enableDrag = true;
}
