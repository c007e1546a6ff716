// Stand-in for com.netease.nis.quicklogin.helper.UnifyUiConfig (NetEase quick-login page style):
// the Builder's settings, read back by the carrier login page.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import com.netease.nis.quicklogin.listener.ActivityResultCallbacks;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.LoginListener;
import com.netease.nis.quicklogin.listener.MaskNumberListener;

/**
 * Keeps the page-style settings as a map from setting name to value. Each Builder setter stores
 * its value under one key, build hands a copy of that map to a new config, and each getter reads
 * its key back. A key that was never set reads as 0 for numbers, false for flags and null for
 * text, drawables, views and listeners. The exceptions are the back-press flag, which reads true,
 * and the line spacing, which reads 0 added and 1 multiplied. Nothing in this stub checks values
 * or gives them a default beyond these.
 */
public final class UnifyUiConfig {
    private final Map<String, Object> values;

    UnifyUiConfig(Map<String, Object> values) {
        this.values = values;
    }

    private int i(String name) {
        Object v = values.get(name);
        // The setters store ints as Integer, so the Number cast holds for every value the Builder
        // can put.
        return v == null ? 0 : ((Number) v).intValue();
    }

    private boolean z(String name) {
        return Boolean.TRUE.equals(values.get(name));
    }

    @SuppressWarnings("unchecked")
    private <T> T o(String name) {
        return (T) values.get(name);
    }

    public String getActivityEnterAnimation() {
        return o("activityEnterAnimation");
    }

    public String getActivityExitAnimation() {
        return o("activityExitAnimation");
    }

    public String getBackgroundImage() {
        return o("backgroundImage");
    }

    public String getBackgroundGif() {
        return o("backgroundGif");
    }

    public String getBackgroundVideo() {
        return o("backgroundVideo");
    }

    public String getBackgroundVideoImage() {
        return o("backgroundVideoImage");
    }

    public String getNavBackIcon() {
        return o("navBackIcon");
    }

    public String getNavTitle() {
        return o("navTitle");
    }

    public String getLogoIconName() {
        return o("logoIconName");
    }

    public String getMaskNumberBackgroundRes() {
        return o("maskNumberBackgroundRes");
    }

    public String getLoginBtnText() {
        return o("loginBtnText");
    }

    public String getLoginBtnBackgroundRes() {
        return o("loginBtnBackgroundRes");
    }

    public String getCheckedImageName() {
        return o("checkedImageName");
    }

    public String getUnCheckedImageName() {
        return o("unCheckedImageName");
    }

    public Drawable getBackgroundImageDrawable() {
        return o("backgroundImageDrawable");
    }

    public Drawable getBackgroundGifDrawable() {
        return o("backgroundGifDrawable");
    }

    public Drawable getBackgroundVideoImageDrawable() {
        return o("backgroundVideoImageDrawable");
    }

    public Drawable getNavBackIconDrawable() {
        return o("navBackIconDrawable");
    }

    public Drawable getNavTitleDrawable() {
        return o("navTitleDrawable");
    }

    public Drawable getLogoIconDrawable() {
        return o("logoIconDrawable");
    }

    public Drawable getLoginBtnBackgroundDrawable() {
        return o("loginBtnBackgroundDrawable");
    }

    public Drawable getCheckedImageDrawable() {
        return o("checkedImageDrawable");
    }

    public Drawable getUnCheckedImageNameDrawable() {
        return o("unCheckedImageNameDrawable");
    }

    public int getDialogWidth() {
        return i("dialogWidth");
    }

    public int getDialogHeight() {
        return i("dialogHeight");
    }

    public int getDialogX() {
        return i("dialogX");
    }

    public int getDialogY() {
        return i("dialogY");
    }

    public int getStatusBarColor() {
        return i("statusBarColor");
    }

    public int getNavBackgroundColor() {
        return i("navBackgroundColor");
    }

    public int getNavHeight() {
        return i("navHeight");
    }

    public int getNavBackIconWidth() {
        return i("navBackIconWidth");
    }

    public int getNavBackIconHeight() {
        return i("navBackIconHeight");
    }

    public int getNavBackIconGravity() {
        return i("navBackIconGravity");
    }

    public int getNavBackIconMargin() {
        return i("navBackIconMargin");
    }

    public int getNavTitleColor() {
        return i("navTitleColor");
    }

    public int getNavTitleSize() {
        return i("navTitleSize");
    }

    public int getNavTitleDpSize() {
        return i("navTitleDpSize");
    }

    public int getNavTitleDrawablePadding() {
        return i("navTitleDrawablePadding");
    }

    public int getLogoWidth() {
        return i("logoWidth");
    }

    public int getLogoHeight() {
        return i("logoHeight");
    }

    public int getLogoTopYOffset() {
        return i("logoTopYOffset");
    }

    public int getLogoBottomYOffset() {
        return i("logoBottomYOffset");
    }

    public int getLogoXOffset() {
        return i("logoXOffset");
    }

    public int getSloganSize() {
        return i("sloganSize");
    }

    public int getSloganDpSize() {
        return i("sloganDpSize");
    }

    public int getSloganColor() {
        return i("sloganColor");
    }

    public int getSloganTopYOffset() {
        return i("sloganTopYOffset");
    }

    public int getSloganBottomYOffset() {
        return i("sloganBottomYOffset");
    }

    public int getSloganXOffset() {
        return i("sloganXOffset");
    }

    public int getMaskNumberSize() {
        return i("maskNumberSize");
    }

    public int getMaskNumberDpSize() {
        return i("maskNumberDpSize");
    }

    public int getMaskNumberColor() {
        return i("maskNumberColor");
    }

    public int getMaskNumberTopYOffset() {
        return i("maskNumberTopYOffset");
    }

    public int getMaskNumberBottomYOffset() {
        return i("maskNumberBottomYOffset");
    }

    public int getMaskNumberXOffset() {
        return i("maskNumberXOffset");
    }

    public int getLoginBtnWidth() {
        return i("loginBtnWidth");
    }

    public int getLoginBtnHeight() {
        return i("loginBtnHeight");
    }

    public int getLoginBtnTextColor() {
        return i("loginBtnTextColor");
    }

    public int getLoginBtnTextSize() {
        return i("loginBtnTextSize");
    }

    public int getLoginBtnTextDpSize() {
        return i("loginBtnTextDpSize");
    }

    public int getLoginBtnTopYOffset() {
        return i("loginBtnTopYOffset");
    }

    public int getLoginBtnBottomYOffset() {
        return i("loginBtnBottomYOffset");
    }

    public int getLoginBtnXOffset() {
        return i("loginBtnXOffset");
    }

    public int getCheckBoxGravity() {
        return i("checkBoxGravity");
    }

    public int getPrivacyCheckBoxWidth() {
        return i("privacyCheckBoxWidth");
    }

    public int getPrivacyCheckBoxHeight() {
        return i("privacyCheckBoxHeight");
    }

    public int getPrivacySize() {
        return i("privacySize");
    }

    public int getPrivacyDpSize() {
        return i("privacyDpSize");
    }

    public int getPrivacyTextMarginLeft() {
        return i("privacyTextMarginLeft");
    }

    public int getPrivacyTopYOffset() {
        return i("privacyTopYOffset");
    }

    public int getPrivacyBottomYOffset() {
        return i("privacyBottomYOffset");
    }

    public int getPrivacyMarginLeft() {
        return i("privacyMarginLeft");
    }

    public int getPrivacyMarginRight() {
        return i("privacyMarginRight");
    }

    public int getPrivacyTextLayoutGravity() {
        return i("privacyTextLayoutGravity");
    }

    public float getPrivacyLineSpacingAdd() {
        Object v = values.get("privacyLineSpacingAdd");
        // setPrivacyLineSpacing boxes the float to Float, so this cast matches. Unset, it gives 0
        // extra spacing.
        return v == null ? 0f : (Float) v;
    }

    public float getPrivacyLineSpacingMul() {
        Object v = values.get("privacyLineSpacingMul");
        // Unset, it gives a factor of 1, which leaves the line height unchanged.
        return v == null ? 1f : (Float) v;
    }

    public boolean getBackPressedAvailable() {
        // Only an explicit false turns back-press off. A missing key reads true.
        return !Boolean.FALSE.equals(values.get("backPressedAvailable"));
    }

    public boolean isVirtualButtonHidden() {
        return z("virtualButtonHidden");
    }

    public boolean isDialogMode() {
        return z("dialogMode");
    }

    public boolean isBottomDialog() {
        return z("bottomDialog");
    }

    public boolean isLandscape() {
        return z("landscape");
    }

    public boolean isStatusBarDarkColor() {
        return z("statusBarDarkColor");
    }

    public boolean isHideNav() {
        return z("hideNav");
    }

    public boolean isHideBackIcon() {
        return z("hideBackIcon");
    }

    public boolean isNavTitleBold() {
        return z("navTitleBold");
    }

    public boolean isHideLogo() {
        return z("hideLogo");
    }

    public boolean isHidePrivacyCheckBox() {
        return z("hidePrivacyCheckBox");
    }

    public boolean isPrivacyState() {
        return z("privacyState");
    }

    public boolean isPrivacyTextGravityCenter() {
        return z("privacyTextGravityCenter");
    }

    public Typeface getMaskNumberTypeface() {
        return o("maskNumberTypeface");
    }

    public ViewGroup getLoadingView() {
        return o("loadingView");
    }

    public View getBackgroundShadow() {
        return o("backgroundShadow");
    }

    public ArrayList getCustomViewHolders() {
        return o("customViewHolders");
    }

    public ActivityResultCallbacks getActivityResultCallbacks() {
        return o("activityResultCallbacks");
    }

    public ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return o("activityLifecycleCallbacks");
    }

    public MaskNumberListener getMaskNumberListener() {
        return o("maskNumberListener");
    }

    public ClickEventListener getClickEventListener() {
        return o("clickEventListener");
    }

    public int getPrivacyTextColor() {
        return i("privacyTextColor");
    }

    public int getPrivacyProtocolColor() {
        return i("privacyProtocolColor");
    }

    public String getProtocolText() {
        return o("protocolText");
    }

    public String getProtocolLink() {
        return o("protocolLink");
    }

    public String getProtocol2Text() {
        return o("protocol2Text");
    }

    public String getProtocol2Link() {
        return o("protocol2Link");
    }

    public boolean isOperatorPrivacyAtLast() {
        return z("operatorPrivacyAtLast");
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setDialogMode(boolean value) {
            return set("dialogMode", value);
        }

        public Builder setProtocolDialogMode(boolean value) {
            return set("protocolDialogMode", value);
        }

        public Builder setDialogWidth(int value) {
            return set("dialogWidth", value);
        }

        public Builder setDialogHeight(int value) {
            return set("dialogHeight", value);
        }

        public Builder setBackgroundImageDrawable(Drawable value) {
            return set("backgroundImageDrawable", value);
        }

        public Builder setLogoWidth(int value) {
            return set("logoWidth", value);
        }

        public Builder setLogoHeight(int value) {
            return set("logoHeight", value);
        }

        public Builder setLogoTopYOffset(int value) {
            return set("logoTopYOffset", value);
        }

        public Builder setLogoIconDrawable(Drawable value) {
            return set("logoIconDrawable", value);
        }

        public Builder setMaskNumberColor(int value) {
            return set("maskNumberColor", value);
        }

        public Builder setMaskNumberSize(int value) {
            return set("maskNumberSize", value);
        }

        public Builder setMaskNumberTypeface(Typeface value) {
            return set("maskNumberTypeface", value);
        }

        public Builder setSloganSize(int value) {
            return set("sloganSize", value);
        }

        public Builder setSloganColor(int value) {
            return set("sloganColor", value);
        }

        public Builder setLoginBtnBackgroundDrawable(Drawable value) {
            return set("loginBtnBackgroundDrawable", value);
        }

        public Builder setPrivacyState(boolean value) {
            return set("privacyState", value);
        }

        public Builder setPrivacyDialogTextColor(int value) {
            return set("privacyDialogTextColor", value);
        }

        public Builder setPrivacyTextColor(int value) {
            return set("privacyTextColor", value);
        }

        public Builder setPrivacyDialogProtocolColor(int value) {
            return set("privacyDialogProtocolColor", value);
        }

        public Builder setPrivacyProtocolColor(int value) {
            return set("privacyProtocolColor", value);
        }

        public Builder setPrivacyDialogTextSize(float value) {
            return set("privacyDialogTextSize", value);
        }

        public Builder setPrivacyDpSize(int value) {
            return set("privacyDpSize", value);
        }

        public Builder setProtocolText(String value) {
            return set("protocolText", value);
        }

        public Builder setProtocolLink(String value) {
            return set("protocolLink", value);
        }

        public Builder setProtocol2Text(String value) {
            return set("protocol2Text", value);
        }

        public Builder setProtocol2Link(String value) {
            return set("protocol2Link", value);
        }

        public Builder setOperatorPrivacyAtLast(boolean value) {
            return set("operatorPrivacyAtLast", value);
        }

        public Builder setHidePrivacySmh(boolean value) {
            return set("hidePrivacySmh", value);
        }

        public Builder setCheckedImageDrawable(Drawable value) {
            return set("checkedImageDrawable", value);
        }

        public Builder setUnCheckedImageDrawable(Drawable value) {
            // This writes the same key that getUnCheckedImageNameDrawable reads, so the image set
            // here is the one the page gets back.
            return set("unCheckedImageNameDrawable", value);
        }

        public Builder setPrivacyMarginLeft(int value) {
            return set("privacyMarginLeft", value);
        }

        public Builder setPrivacyMarginRight(int value) {
            return set("privacyMarginRight", value);
        }

        public Builder setLoginListener(LoginListener value) {
            return set("loginListener", value);
        }

        public Builder setLoadingView(ViewGroup value) {
            return set("loadingView", value);
        }

        public Builder setPrivacyLineSpacing(float add, float mul) {
            set("privacyLineSpacingAdd", add);
            // Both parts are stored under separate keys that the two line-spacing getters read.
            return set("privacyLineSpacingMul", mul);
        }

        public UnifyUiConfig build(Context context) {
            // The map is copied, so later setter calls on the same Builder do not change a config
            // that is already built.
            return new UnifyUiConfig(new HashMap<>(values));
        }
    }
}
