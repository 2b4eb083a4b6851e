// Stand-in for XPopup's PopupAnimation: the show animation a popup asks for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
