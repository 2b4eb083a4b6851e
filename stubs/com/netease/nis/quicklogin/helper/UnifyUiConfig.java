// Stand-in for NetEase YiDun QuickLogin's UnifyUiConfig (look of the one-tap sign-in page), written for this
// project: the builder keeps the settings and custom views by name; the page itself is never shown here,
// because the pre-fetch fails on this device (no SIM/operator).
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import com.netease.nis.quicklogin.utils.LoginUiHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UnifyUiConfig {
    private final Map<String, Object> settings;

    private UnifyUiConfig(Map<String, Object> settings) {
        this.settings = settings;
    }

    public static final class Builder {
        private final Map<String, Object> settings = new LinkedHashMap<>();

        private Builder set(String key, Object value) {
            settings.put(key, value);
            return this;
        }

        public Builder setStatusBarColor(int v) { return set("statusBarColor", v); }
        public Builder setStatusBarDarkColor(boolean v) { return set("statusBarDarkColor", v); }
        public Builder setNavigationHeight(int v) { return set("navigationHeight", v); }
        public Builder setNavTitleSize(int v) { return set("navTitleSize", v); }
        public Builder setNavigationTitle(String v) { return set("navigationTitle", v); }
        public Builder setNavigationIcon(String v) { return set("navigationIcon", v); }
        public Builder setNavigationIconGravity(int v) { return set("navigationIconGravity", v); }
        public Builder setNavigationTitleColor(int v) { return set("navigationTitleColor", v); }
        public Builder setNavTitleBold(boolean v) { return set("navTitleBold", v); }
        public Builder setNavigationIconMargin(int v) { return set("navigationIconMargin", v); }
        public Builder setHideLogo(boolean v) { return set("hideLogo", v); }
        public Builder setMaskNumberColor(int v) { return set("maskNumberColor", v); }
        public Builder setMaskNumberSize(int v) { return set("maskNumberSize", v); }
        public Builder setMaskNumberTypeface(Typeface v) { return set("maskNumberTypeface", v); }
        public Builder setMaskNumberTopYOffset(int v) { return set("maskNumberTopYOffset", v); }
        public Builder setSloganSize(int v) { return set("sloganSize", v); }
        public Builder setSloganColor(int v) { return set("sloganColor", v); }
        public Builder setSloganTopYOffset(int v) { return set("sloganTopYOffset", v); }
        public Builder setLoginBtnText(String v) { return set("loginBtnText", v); }
        public Builder setLoginBtnTextColor(int v) { return set("loginBtnTextColor", v); }
        public Builder setLoginBtnWidth(int v) { return set("loginBtnWidth", v); }
        public Builder setLoginBtnHeight(int v) { return set("loginBtnHeight", v); }
        public Builder setLoginBtnTextSize(int v) { return set("loginBtnTextSize", v); }
        public Builder setLoginBtnTopYOffset(int v) { return set("loginBtnTopYOffset", v); }
        public Builder setLoginBtnBackgroundRes(String v) { return set("loginBtnBackgroundRes", v); }
        public Builder setPrivacyTextStart(String v) { return set("privacyTextStart", v); }
        public Builder setProtocolText(String v) { return set("protocolText", v); }
        public Builder setProtocolLink(String v) { return set("protocolLink", v); }
        public Builder setProtocol2Text(String v) { return set("protocol2Text", v); }
        public Builder setProtocol2Link(String v) { return set("protocol2Link", v); }
        public Builder setPrivacyTextEnd(String v) { return set("privacyTextEnd", v); }
        public Builder setPrivacyTextColor(int v) { return set("privacyTextColor", v); }
        public Builder setPrivacyProtocolColor(int v) { return set("privacyProtocolColor", v); }
        public Builder setPrivacySize(int v) { return set("privacySize", v); }
        public Builder setPrivacyBottomYOffset(int v) { return set("privacyBottomYOffset", v); }
        public Builder setPrivacyMarginLeft(int v) { return set("privacyMarginLeft", v); }
        public Builder setPrivacyMarginRight(int v) { return set("privacyMarginRight", v); }
        public Builder setPrivacyTextMarginLeft(int v) { return set("privacyTextMarginLeft", v); }
        public Builder setPrivacyTextGravityCenter(boolean v) { return set("privacyTextGravityCenter", v); }
        public Builder setPrivacyTextLayoutGravity(int v) { return set("privacyTextLayoutGravity", v); }
        public Builder setPrivacyCheckBoxWidth(int v) { return set("privacyCheckBoxWidth", v); }
        public Builder setPrivacyCheckBoxHeight(int v) { return set("privacyCheckBoxHeight", v); }
        public Builder setCheckBoxGravity(int v) { return set("checkBoxGravity", v); }
        public Builder setPrivacyState(boolean v) { return set("privacyState", v); }
        public Builder setHidePrivacySmh(boolean v) { return set("hidePrivacySmh", v); }
        public Builder setCheckedImageName(String v) { return set("checkedImageName", v); }
        public Builder setUnCheckedImageName(String v) { return set("unCheckedImageName", v); }
        public Builder setProtocolPageNavColor(int v) { return set("protocolPageNavColor", v); }
        public Builder setProtocolDialogMode(boolean v) { return set("protocolDialogMode", v); }
        public Builder setBackgroundImage(String v) { return set("backgroundImage", v); }
        public Builder setProtocolBackgroundImage(String v) { return set("protocolBackgroundImage", v); }

        public Builder setProtocolPageNavTitle(String cmcc, String cucc, String ctcc) {
            return set("protocolPageNavTitle", Arrays.asList(cmcc, cucc, ctcc));
        }

        public Builder setDialogMode(boolean dialog, int width, int height, int offsetX, int offsetY, boolean bottom) {
            return set("dialogMode", Arrays.asList(dialog, width, height, offsetX, offsetY, bottom));
        }

        public Builder setActivityTranslateAnimation(String enterAnim, String exitAnim) {
            return set("activityTranslateAnimation", Arrays.asList(enterAnim, exitAnim));
        }

        public Builder addCustomView(View view, String viewId, int positionType, LoginUiHelper.CustomViewListener listener) {
            return set("customView:" + viewId, Arrays.asList(view, positionType, listener));
        }

        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig(new LinkedHashMap<>(settings));
        }
    }
}
