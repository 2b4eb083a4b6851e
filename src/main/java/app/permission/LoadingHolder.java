package app.permission;

import com.lxj.xpopup.core.BasePopupView;

/** The loading popup shown while a permission request of {@link PermissionAspect} is pending. */
public final class LoadingHolder {
    /**
     * Static: it holds the popup, and what the popup refers to, until set to null.
     */
    public static BasePopupView popupView;

    private LoadingHolder() {
    }
}
