/*
 * Shows a restyled one-tap login authorization screen on top of GenLoginAuthActivity. onCreate
 * reads the UI config, token listener and session id from the ConfigHolder singleton, then
 * applyUiConfig finds this layout's views and applies each configured option to them.
 * applyUiConfig also walks the superclass's view tree: it copies the masked number into its own
 * field, hides the superclass's number row and extra checkbox, and hides the superclass's button
 * container while wiring its own login button to it. Lifecycle overrides forward to optional
 * config callbacks and drive an optional background video. The static tokenListener is shared by
 * all instances and cleared in finish.
 */
package com.netease.nis.quicklogin.ui;

import resources.ResourceHelper;

import errors.ErrorInfo;

import handlers.ActivityClickListener;
import handlers.CustomViewClickListener;
import handlers.LayoutHolder;
import handlers.LoginButtonClickListener;
import handlers.PrivacyCheckedListener;

import helpers.ConfigHolder;
import helpers.CustomViewHolder;
import helpers.PrivacyTextFormatter;
import helpers.ReportManager;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.netease.nis.basesdk.Logger;
import com.netease.nis.quicklogin.R;
import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;
import com.netease.nis.quicklogin.view.FastClickButton;
import com.netease.nis.quicklogin.view.GifView;
import com.netease.nis.quicklogin.view.PlayerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import constants.StringConstants;
import utils.LayoutUtils;
import utils.PreferenceUtils;

public class CmccLoginActivity extends GenLoginAuthActivity {
    /**
     * Either the config's custom loading view, which is added to rootLayout and hidden, or the
     * layout's own loading_item_root when the config supplies none.
     */
    public ViewGroup loadingLayout;
    public EditText phoneNumberView;
    public TextView sloganTextView;
    public TextView privacyTextView;
    public FastClickButton loginButton;
    public CheckBox privacyCheckBox;
    /**
     * These three containers are looked up before the config null check, so onDestroy can still
     * clear them. They are also handed to LayoutHolder and receive custom views according to each
     * holder's position code.
     */
    public RelativeLayout rootLayout, navLayout, bottomLayout;
    /**
     * Non-null only when a background video path and a loading image are both configured and no
     * GIF is. It is released and nulled in onDestroy.
     */
    public PlayerView videoView;
    public UnifyUiConfig uiConfig;
    public ResourceHelper resourceHelper;
    /**
     * Points at the first checkbox found in the superclass's view tree whose id is not
     * gen_privace_cb; if several are found, the last one wins. It is held weakly and set checked
     * in applyUiConfig.
     */
    public WeakReference<CheckBox> autoCheckBoxRef;
    public String sessionId;
    /**
     * Static, so one value is shared by every instance. It is assigned from ConfigHolder in
     * onCreate and nulled in finish, so finishing any instance clears it for all of them.
     */
    public static QuickLoginTokenListener tokenListener;

    @Override
    public final void finish() {
        // overridePendingTransition only takes effect when it is called right after finish(), so
        // super.finish() must come first.
        super.finish();
        // The custom transition is applied only when at least one animation name is non-empty;
        // with neither set, the system default transition is used.
        if (uiConfig != null && (!TextUtils.isEmpty(uiConfig.getActivityEnterAnimation()) || !TextUtils.isEmpty(uiConfig.getActivityExitAnimation()))) {
            ResourceHelper resourceHelper = ResourceHelper.getInstance(getApplicationContext());
            overridePendingTransition(resourceHelper.getAnimId(uiConfig.getActivityEnterAnimation()), resourceHelper.getAnimId(uiConfig.getActivityExitAnimation()));
        }
        // Dropping the static reference lets the listener be collected once the screen is gone;
        // later error reports from this class then have no listener to call.
        if (tokenListener != null) {
            tokenListener = null;
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        try {
            // Results are passed on to the config's callbacks after the superclass has handled
            // them. An exception thrown by the callback is printed, not rethrown, so a faulty
            // callback cannot crash the screen.
            if (uiConfig != null && uiConfig.getActivityResultCallbacks() != null) {
                uiConfig.getActivityResultCallbacks().onActivityResult(i, i2, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three values come from the ConfigHolder singleton, which must be filled before this
        // activity starts; a missing uiConfig makes applyUiConfig finish the screen at once.
        uiConfig = (UnifyUiConfig) ConfigHolder.getInstance().uiConfig;
        tokenListener = (QuickLoginTokenListener) ConfigHolder.getInstance().tokenListener;
        sessionId = (String) ConfigHolder.getInstance().sessionId;
        try {
            if (uiConfig != null && uiConfig.getActivityLifecycleCallbacks() != null) {
                uiConfig.getActivityLifecycleCallbacks().onCreate(this);
            }
            // resourceHelper must be set before applyUiConfig, which resolves drawable names
            // through it. An exception inside applyUiConfig is caught below, so the screen stays
            // up with only the steps before the failure applied.
            resourceHelper = ResourceHelper.getInstance(getApplicationContext());
            applyUiConfig();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            if (uiConfig != null && uiConfig.getActivityLifecycleCallbacks() != null) {
                uiConfig.getActivityLifecycleCallbacks().onDestroy(this);
            }
            // Detaching children lets views owned by the config, such as custom views or the
            // loading view, be added to a later instance's layout.
            if (rootLayout != null) {
                rootLayout.removeAllViews();
            }
            if (navLayout != null) {
                navLayout.removeAllViews();
            }
            if (bottomLayout != null) {
                bottomLayout.removeAllViews();
            }
            // The player is suspended and its three listeners cleared before the reference is
            // dropped, so callbacks cannot reach this destroyed activity.
            if (videoView != null) {
                videoView.suspend();
                videoView.setOnErrorListener(null);
                videoView.setOnPreparedListener(null);
                videoView.setOnCompletionListener(null);
                videoView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With back disabled in the config, the key is consumed here; with no config, the key
            // goes to the superclass as usual.
            if (uiConfig != null && !uiConfig.getBackPressedAvailable()) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            if (uiConfig != null && uiConfig.getActivityLifecycleCallbacks() != null) {
                uiConfig.getActivityLifecycleCallbacks().onPause(this);
            }
            // The video pauses only if it is playing; onResume restarts it with start() when it is
            // not.
            if (videoView != null && videoView.isPlaying()) {
                videoView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Logs the time the screen became visible, which pairs with a start-time log elsewhere.
        Logger.d("onePass [timeEnd]" + System.currentTimeMillis());
        try {
            if (uiConfig != null && uiConfig.getActivityLifecycleCallbacks() != null) {
                uiConfig.getActivityLifecycleCallbacks().onResume(this);
            }
            if (videoView != null && !videoView.isPlaying()) {
                videoView.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        try {
            if (uiConfig != null && uiConfig.getActivityLifecycleCallbacks() != null) {
                uiConfig.getActivityLifecycleCallbacks().onStart(this);
            }
            // onStop calls stopPlayback, so each return to the foreground starts playback again
            // here through play().
            if (videoView != null && !videoView.isPlaying()) {
                videoView.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        try {
            if (uiConfig != null && uiConfig.getActivityLifecycleCallbacks() != null) {
                uiConfig.getActivityLifecycleCallbacks().onStop(this);
            }
            if (videoView != null) {
                videoView.stopPlayback();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies every configured option in a fixed order: containers, window flags, orientation,
     * backgrounds, status bar, nav bar, logo, slogan, then a walk of the superclass's views, the
     * masked number, the login button, the privacy row and custom views. The walk must run before
     * the number is styled, so the mask listener sees the copied text.
     */
    public final void applyUiConfig() {
        rootLayout = (RelativeLayout) findViewById(R.id.widget_root_ly);
        navLayout = (RelativeLayout) findViewById(R.id.widget_nav_ly);
        bottomLayout = (RelativeLayout) findViewById(R.id.widget_bottom_ly);
        if (uiConfig == null) {
            finish();
            return;
        }
        if (uiConfig.isVirtualButtonHidden()) {
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Hides the navigation bar in immersive mode when the config asks for hidden virtual
            // buttons.
            layoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
            window.setAttributes(layoutParams);
        }

        // A null root means this layout's views are not in the window. The listener gets an error,
        // an error report is filled and sent, and the screen closes.
        if (rootLayout == null) {
            if (tokenListener != null) {
                tokenListener.onGetMobileNumberError(sessionId, "移动接口添加易盾布局文件失败");
            }
            ReportManager reportManager = ReportManager.getInstance();
            reportManager.reportInfo.sdkVersion = "3.4.3";
            reportManager.reportInfo.timestamp = String.valueOf(System.currentTimeMillis());
            reportManager.reportInfo.model = Build.MODEL;
            reportManager.reportInfo.osVersion = Build.VERSION.RELEASE;
            reportManager.reportInfo.errorType = "userErr";
            // The error fields are written into the report object held by the ReportManager
            // singleton, so they overwrite whatever the previous report left there.
            ErrorInfo errorInfo = (ErrorInfo) reportManager.reportInfo.errorInfo;
            errorInfo.code = -3;
            errorInfo.message = "移动添加易盾布局文件失败";
            errorInfo.detail = "";
            errorInfo.cause = "";
            errorInfo.response = "";
            errorInfo.extra = "";
            ReportManager.getInstance().report();
            finish();
            return;
        }
        if (uiConfig != null && uiConfig.getLoadingView() != null) {
            loadingLayout = uiConfig.getLoadingView();
            loadingLayout.bringToFront();
            // addView can throw if the configured loading view already has a parent, for example
            // one left over from another screen. The exception is printed and the view is still
            // hidden below.
            try {
                rootLayout.addView(loadingLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadingLayout.setVisibility(View.GONE);
        } else {
            loadingLayout = (ViewGroup) findViewById(R.id.loading_item_root);
        }
        phoneNumberView = (EditText) findViewById(R.id.user_cmcc_get_number_view);
        sloganTextView = (TextView) findViewById(R.id.user_cmcc_slogan_view);
        privacyTextView = (TextView) findViewById(R.id.gen_privace_tv);
        loginButton = (FastClickButton) findViewById(R.id.user_cmcc_login_button);
        privacyCheckBox = (CheckBox) findViewById(R.id.gen_privace_cb);
        // Publishes the checkbox and containers through ConfigHolder so other handlers can reach
        // this screen's views.
        ConfigHolder.getInstance().layoutHolder = new LayoutHolder(this, privacyCheckBox, rootLayout, navLayout, bottomLayout);
        // Dialog mode sizes and places the window itself and leaves orientation alone. Otherwise,
        // on API 26 only landscape requests SCREEN_ORIENTATION_BEHIND and portrait requests
        // nothing; all other API levels lock to landscape or portrait.
        if (uiConfig.isDialogMode()) {
            LayoutUtils.applyDialogLayout(this, uiConfig.getDialogWidth(), uiConfig.getDialogHeight(), uiConfig.getDialogX(), uiConfig.getDialogY(), uiConfig.isBottomDialog());
        } else {
            boolean isLandscape = uiConfig.isLandscape();
            if (Build.VERSION.SDK_INT == 26) {
                if (isLandscape) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
                }
            } else {
                if (isLandscape) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        }
        String bgImage = uiConfig.getBackgroundImage();
        Drawable bgImageDrawable = uiConfig.getBackgroundImageDrawable();
        String gifImage = uiConfig.getBackgroundGif();
        Drawable gifDrawable = uiConfig.getBackgroundGifDrawable();
        // A background image is used only when no GIF is configured. It goes on the parent of
        // widget_root_ly, with the root made transparent, and a Drawable wins over a resource
        // name.
        if ((!TextUtils.isEmpty(bgImage) || bgImageDrawable != null) && TextUtils.isEmpty(gifImage) && gifDrawable == null) {
            View contentView = findViewById(R.id.widget_root_ly);
            contentView.setBackgroundColor(Color.TRANSPARENT);
            View rootView = (View) contentView.getParent();
            if (bgImageDrawable != null) {
                rootView.setBackground(bgImageDrawable);
            } else {
                rootView.setBackgroundResource(resourceHelper.getDrawableId(bgImage));
            }
        }

        String videoPath = uiConfig.getBackgroundVideo();
        String loadingImage = uiConfig.getBackgroundVideoImage();
        Drawable loadingImageDrawable = uiConfig.getBackgroundVideoImageDrawable();

        // A GIF takes precedence over video. A video is used only when its path and a loading
        // image (Drawable or name) are both present.
        if (!TextUtils.isEmpty(gifImage) || gifDrawable != null) {
            // Turning off fitsSystemWindows lets the full-screen background extend under the
            // system bars.
            rootLayout.setFitsSystemWindows(false);
            GifView gifImageView = new GifView(this);
            if (gifDrawable != null) {
                gifImageView.setGifDrawable(gifDrawable);
            } else {
                gifImageView.setGifResId(resourceHelper.getDrawableId(gifImage));
            }
            gifImageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Index 0 places the background behind every view already in rootLayout.
            rootLayout.addView(gifImageView, 0);
        } else {
            if ((!TextUtils.isEmpty(videoPath)) && (!TextUtils.isEmpty(loadingImage) || loadingImageDrawable != null)) {
                rootLayout.setFitsSystemWindows(false);
                videoView = new PlayerView(this);
                videoView.setVideoURI(Uri.parse(videoPath));
                if (uiConfig.getBackgroundVideoImageDrawable() != null) {
                    videoView.setLoadingImageResId(loadingImageDrawable);
                } else {
                    videoView.setLoadingImageResId(resourceHelper.getDrawableId(loadingImage));
                }

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                videoView.setLayoutParams(layoutParams);
                // Playback starts here, before the view is added; onStart also calls play() when
                // the video is not playing.
                videoView.play();
                rootLayout.addView(videoView, 0);
            }
        }

        LayoutUtils.setStatusBarColor(this, uiConfig.getStatusBarColor());
        LayoutUtils.setStatusBarDarkMode(this, uiConfig.isStatusBarDarkColor());



        // The first child of android.R.id.content is the root view the superclass inflated. It is
        // the tree that the view walk and the button container lookup below work on.
        ViewGroup contentView = (ViewGroup) ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        String videoPath2 = uiConfig.getBackgroundVideo();
        String gifImage2 = uiConfig.getBackgroundGif();
        Drawable gifDrawable2 = uiConfig.getBackgroundGifDrawable();
        // Unlike the video branch above, a video path alone is enough here to turn off
        // system-window fitting on the content root.
        if (!TextUtils.isEmpty(gifImage2) || gifDrawable2 != null || !TextUtils.isEmpty(videoPath2)) {
            contentView.setFitsSystemWindows(false);
        }

        if (navLayout != null) {
            // Colors of 0 mean unset throughout this method, so fully transparent black
            // (0x00000000) cannot be applied as a nav color.
            if (uiConfig.getNavBackgroundColor() != 0) {
                navLayout.setBackgroundColor(uiConfig.getNavBackgroundColor());
            }
            if (uiConfig.isHideNav()) {
                navLayout.setVisibility(View.INVISIBLE);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) navLayout.getLayoutParams();
            // The nav height is always overwritten from the config, converted from dp to pixels.
            layoutParams.height = LayoutUtils.dip2px(this, uiConfig.getNavHeight());
            navLayout.setLayoutParams(layoutParams);
        }

        ImageView navBackView = (ImageView) findViewById(R.id.gen_nav_back_iv);
        if (navBackView != null) {
            if (uiConfig.isHideBackIcon()) {
                navBackView.setVisibility(View.INVISIBLE);
            }
            // A Drawable takes precedence over a resource name; with neither, the layout's own
            // icon stays.
            if (uiConfig.getNavBackIconDrawable() != null) {
                navBackView.setImageDrawable(uiConfig.getNavBackIconDrawable());
            } else if (!TextUtils.isEmpty(uiConfig.getNavBackIcon())) {
                navBackView.setImageResource(resourceHelper.getDrawableId(uiConfig.getNavBackIcon()));
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) navBackView.getLayoutParams();
            layoutParams.width = LayoutUtils.dip2px(this, uiConfig.getNavBackIconWidth());
            layoutParams.height = LayoutUtils.dip2px(this, uiConfig.getNavBackIconHeight());
            // In dialog mode with no gravity set, the icon aligns right. Otherwise only
            // Gravity.RIGHT aligns right, and any other value, e.g. Gravity.CENTER, falls back to
            // left.
            if ((uiConfig.getNavBackIconGravity() == Gravity.NO_GRAVITY && uiConfig.isDialogMode())) {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            } else {
                layoutParams.addRule(uiConfig.getNavBackIconGravity() == Gravity.RIGHT ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
            }
            if (uiConfig.getNavBackIconMargin() != 0) {
                // Only the left margin is set, so a right-aligned icon gets no inset from this
                // option.
                layoutParams.setMargins(LayoutUtils.dip2px(this, uiConfig.getNavBackIconMargin()), 0, 0, 0);
            }
            navBackView.setLayoutParams(layoutParams);
            // Click code 0 marks the back icon; the privacy text uses 1 with the same listener
            // type.
            navBackView.setOnClickListener(new ActivityClickListener(this, 0));
        }

        TextView navTxtView = (TextView) findViewById(R.id.gen_nav_title);
        if (navTxtView != null) {
            if (!TextUtils.isEmpty(uiConfig.getNavTitle())) {
                navTxtView.setText(uiConfig.getNavTitle());
            }
            if (uiConfig.getNavTitleColor() != 0) {
                navTxtView.setTextColor(uiConfig.getNavTitleColor());
            }
            // The plain size uses setTextSize's default sp unit and wins over the dp size when
            // both are set.
            if (uiConfig.getNavTitleSize() != 0) {
                navTxtView.setTextSize(uiConfig.getNavTitleSize());
            } else if (uiConfig.getNavTitleDpSize() != 0) {
                navTxtView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, uiConfig.getNavTitleDpSize());
            }
            if (uiConfig.isNavTitleBold()) {
                navTxtView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            if (uiConfig.getNavTitleDrawable() != null) {
                // setCompoundDrawables draws using the drawable's existing bounds, so the
                // configured drawable must already have bounds set to appear.
                navTxtView.setCompoundDrawables(uiConfig.getNavTitleDrawable(), null, null, null);
                if (uiConfig.getNavTitleDrawablePadding() != 0) {
                    navTxtView.setCompoundDrawablePadding(uiConfig.getNavTitleDrawablePadding());
                }
            }
        }

        //logo config
        ImageView logoView = (ImageView) findViewById(R.id.gen_logo_iv);
        if (logoView != null) {
            int logoWidth = uiConfig.getLogoWidth();
            int logoHeight = uiConfig.getLogoHeight();
            // If only one side is configured, the other defaults to 70 dp. For example, width 0
            // and height 50 give a 70 by 50 dp logo. The new params replace the old ones, so
            // margins and centering are applied afterward.
            if (logoWidth != 0 || logoHeight != 0) {
                RelativeLayout.LayoutParams layoutParams =
                        logoWidth == 0 ? new RelativeLayout.LayoutParams(LayoutUtils.dip2px(this, 70), LayoutUtils.dip2px(this, logoHeight)) : (logoHeight == 0 ? new RelativeLayout.LayoutParams(LayoutUtils.dip2px(this, logoWidth), LayoutUtils.dip2px(this, 70)) : new RelativeLayout.LayoutParams(LayoutUtils.dip2px(this, logoWidth), LayoutUtils.dip2px(this, logoHeight)));
                logoView.setLayoutParams(layoutParams);
            }
            if (uiConfig.getLogoTopYOffset() != 0) {
                LayoutUtils.setTopMargin(uiConfig.getLogoTopYOffset(), logoView);
            }
            if (uiConfig.getLogoBottomYOffset() != 0) {
                LayoutUtils.setBottomMargin(uiConfig.getLogoBottomYOffset(), logoView);
            }
            // A zero X offset means center horizontally, so the logo cannot be pinned to an offset
            // of exactly zero.
            if (uiConfig.getLogoXOffset() != 0) {
                LayoutUtils.setLeftMargin(uiConfig.getLogoXOffset(), logoView);
            } else {
                LayoutUtils.centerHorizontal(logoView);
            }

            if (uiConfig.getLogoIconDrawable() != null) {
                logoView.setImageDrawable(uiConfig.getLogoIconDrawable());
            } else if (!TextUtils.isEmpty(uiConfig.getLogoIconName())) {
                logoView.setImageResource(resourceHelper.getDrawableId(uiConfig.getLogoIconName()));
            }
            if (uiConfig.isHideLogo()) {
                logoView.setVisibility(View.INVISIBLE);
            }
        }

        if (sloganTextView != null) {
            // The slogan text always comes from StringConstants; the config controls only its
            // style and position.
            sloganTextView.setText(StringConstants.slogan);
            if (uiConfig.getSloganSize() != 0) {
                sloganTextView.setTextSize(uiConfig.getSloganSize());
            } else if (uiConfig.getSloganDpSize() != 0) {
                sloganTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, uiConfig.getSloganDpSize());
            }
            if (uiConfig.getSloganColor() != 0) {
                sloganTextView.setTextColor(uiConfig.getSloganColor());
            }
            if (uiConfig.getSloganTopYOffset() != 0) {
                LayoutUtils.setTopMargin(uiConfig.getSloganTopYOffset(), sloganTextView);
            }
            if (uiConfig.getSloganBottomYOffset() != 0) {
                LayoutUtils.setBottomMargin(uiConfig.getSloganBottomYOffset(), sloganTextView);
            }
            if (uiConfig.getSloganXOffset() != 0) {
                LayoutUtils.setLeftMargin(uiConfig.getSloganXOffset(), sloganTextView);
            } else {
                LayoutUtils.centerHorizontal(sloganTextView);
            }
        }

        ArrayList<View> rootViews = LayoutUtils.getAllChildViews(contentView);
        // Walks every descendant of the superclass root. A TextView containing "****" is treated
        // as the masked phone number, and a checkbox other than gen_privace_cb as the superclass's
        // own agreement box.
        for (View view : rootViews) {
            if (view instanceof TextView) {
                String txt = ((TextView) view).getText().toString();
                if (!TextUtils.isEmpty(txt) && txt.contains("****")) {
                    // show the masked number in our own view and hide the carrier's one
                    if (view.getId() != R.id.user_cmcc_get_number_view && findViewById(R.id.user_cmcc_get_number_view) != null) {
                        ((EditText) findViewById(R.id.user_cmcc_get_number_view)).setText(txt);
                        PreferenceUtils.putString(this, "phone", txt);
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).setVisibility(View.GONE);
                        }
                    }

                }
            }
            if (view instanceof CheckBox) {
                if (view.getId() != R.id.gen_privace_cb) {
                    // The checkbox's grandparent is hidden, so the whole row around that checkbox
                    // disappears, not just the box.
                    View cmccLayout = (ViewGroup) ((CheckBox) view).getParent().getParent();
                    if (cmccLayout != null) {
                        cmccLayout.setVisibility(View.GONE);
                    }
                    this.autoCheckBoxRef = new WeakReference<>((CheckBox) view);
                }
            }
        }

        // By this point phoneNumberView holds the number copied during the walk, so the mask
        // listener below gets that text. If no masked text was found, it gets whatever the layout
        // set.
        if (phoneNumberView != null) {
            if (uiConfig.getMaskNumberSize() != 0) {
                phoneNumberView.setTextSize(uiConfig.getMaskNumberSize());
            } else if (uiConfig.getMaskNumberDpSize() != 0) {
                phoneNumberView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, uiConfig.getMaskNumberDpSize());
            }
            if (uiConfig.getMaskNumberColor() != 0) {
                phoneNumberView.setTextColor(uiConfig.getMaskNumberColor());
            }
            if (uiConfig.getMaskNumberTypeface() != null) {
                phoneNumberView.setTypeface(uiConfig.getMaskNumberTypeface());
            }
            if (uiConfig.getMaskNumberTopYOffset() != 0) {
                LayoutUtils.setTopMargin(uiConfig.getMaskNumberTopYOffset(), phoneNumberView);
            }
            if (uiConfig.getMaskNumberBottomYOffset() != 0) {
                LayoutUtils.setBottomMargin(uiConfig.getMaskNumberBottomYOffset(), phoneNumberView);
            }

            if (!TextUtils.isEmpty(uiConfig.getMaskNumberBackgroundRes())) {
                phoneNumberView.setBackground(resourceHelper.getDrawable(uiConfig.getMaskNumberBackgroundRes()));
            }

            // As with the logo, a zero X offset centers the view horizontally.
            if (uiConfig.getMaskNumberXOffset() != 0) {
                LayoutUtils.setLeftMargin(uiConfig.getMaskNumberXOffset(), phoneNumberView);
            } else {
                LayoutUtils.centerHorizontal(phoneNumberView);
            }
            if (uiConfig.getMaskNumberListener() != null) {
                try {
                    uiConfig.getMaskNumberListener().onGetMaskNumber(phoneNumberView, phoneNumberView.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // the carrier's own login button container, replaced by our button
        ViewGroup oauthWidget = null;
        // The third child (index 2) of the superclass root is taken as its login button container.
        if (contentView.getChildCount() >= 3) {
            View childAt = contentView.getChildAt(2);
            if (childAt instanceof ViewGroup) {
                oauthWidget = (ViewGroup) childAt;
            }
        }
        // The container is hidden, and this screen's button is styled and wired, only when it is a
        // RelativeLayout with exactly one child. In any other case, loginButton keeps its layout
        // defaults and gets no click listener.
        if (oauthWidget instanceof RelativeLayout) {
            if (oauthWidget.getChildCount() == 1) {
                oauthWidget.setVisibility(View.GONE);
                if (loginButton != null) {
                    loginButton.setAllCaps(false);
                    if (uiConfig.getLoginBtnWidth() != 0) {
                        loginButton.getLayoutParams().width = LayoutUtils.dip2px(this, uiConfig.getLoginBtnWidth());
                    }
                    if (uiConfig.getLoginBtnHeight() != 0) {
                        loginButton.getLayoutParams().height = LayoutUtils.dip2px(this, uiConfig.getLoginBtnHeight());
                    }

                    if (!TextUtils.isEmpty(uiConfig.getLoginBtnText())) {
                        loginButton.setText(uiConfig.getLoginBtnText());
                    }
                    if (uiConfig.getLoginBtnTextColor() != 0) {
                        loginButton.setTextColor(uiConfig.getLoginBtnTextColor());
                    }
                    if (uiConfig.getLoginBtnTextSize() != 0) {
                        loginButton.setTextSize(uiConfig.getLoginBtnTextSize());
                    } else if (uiConfig.getLoginBtnTextDpSize() != 0) {
                        loginButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, uiConfig.getLoginBtnTextDpSize());
                    }
                    if (uiConfig.getLoginBtnTopYOffset() != 0) {
                        LayoutUtils.setTopMargin(uiConfig.getLoginBtnTopYOffset(), loginButton);
                    }
                    if (uiConfig.getLoginBtnBottomYOffset() != 0) {
                        LayoutUtils.setBottomMargin(uiConfig.getLoginBtnBottomYOffset(), loginButton);
                    }
                    if (uiConfig.getLoginBtnXOffset() != 0) {
                        LayoutUtils.setLeftMargin(uiConfig.getLoginBtnXOffset(), loginButton);
                    } else {
                        LayoutUtils.centerHorizontal(loginButton);
                    }
                    if (uiConfig.getLoginBtnBackgroundDrawable() != null) {
                        loginButton.setBackground(uiConfig.getLoginBtnBackgroundDrawable());
                    } else if (!TextUtils.isEmpty(uiConfig.getLoginBtnBackgroundRes())) {
                        loginButton.setBackground(resourceHelper.getDrawable(uiConfig.getLoginBtnBackgroundRes()));
                    }
                }
                if (loginButton != null) {
                    // The listener is given the hidden container, so a tap on the visible button
                    // can act on the superclass's original button.
                    loginButton.setOnClickListener(new LoginButtonClickListener(this, (RelativeLayout) oauthWidget));
                }
            }
        }

        LinearLayout privacyLayout = (LinearLayout) findViewById(R.id.gen_privace_layout);
        if (privacyLayout != null) {
            ViewGroup checkBoxLayout = (RelativeLayout) privacyLayout.findViewById(R.id.gen_privace_cb_layout);
            // With the checkbox hidden its layout is gone, but size, checked state and listener
            // are still applied to privacyCheckBox below.
            if (uiConfig.isHidePrivacyCheckBox()) {
                if (checkBoxLayout != null) {
                    checkBoxLayout.setVisibility(View.GONE);
                }
            } else {
                if (uiConfig.getCheckBoxGravity() != Gravity.NO_GRAVITY) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkBoxLayout.getLayoutParams();
                    layoutParams.gravity = uiConfig.getCheckBoxGravity();
                    checkBoxLayout.setLayoutParams(layoutParams);
                }

            }
            if (uiConfig.getPrivacyCheckBoxWidth() != 0) {
                privacyCheckBox.getLayoutParams().width = LayoutUtils.dip2px(this, uiConfig.getPrivacyCheckBoxWidth());
            }
            if (uiConfig.getPrivacyCheckBoxHeight() != 0) {
                privacyCheckBox.getLayoutParams().height = LayoutUtils.dip2px(this, uiConfig.getPrivacyCheckBoxHeight());
            }
            // The superclass checkbox found during the walk is set checked here, separately from
            // the initial state of the visible privacyCheckBox.
            if (autoCheckBoxRef != null) {
                if (autoCheckBoxRef.get() != null) {
                    autoCheckBoxRef.get().setChecked(true);
                }
            }
            // isPrivacyState sets the box's initial checked state and picks the matching
            // background, with a Drawable taking precedence over a resource name.
            if (uiConfig.isPrivacyState()) {
                privacyCheckBox.setChecked(true);
                if (uiConfig.getCheckedImageDrawable() != null) {
                    privacyCheckBox.setBackground(uiConfig.getCheckedImageDrawable());
                } else if (!TextUtils.isEmpty(uiConfig.getCheckedImageName())) {
                    privacyCheckBox.setBackgroundResource(resourceHelper.getDrawableId(uiConfig.getCheckedImageName()));
                }
            } else {
                privacyCheckBox.setChecked(false);
                if (uiConfig.getUnCheckedImageNameDrawable() != null) {
                    privacyCheckBox.setBackground(uiConfig.getUnCheckedImageNameDrawable());
                } else if (!TextUtils.isEmpty(uiConfig.getUnCheckedImageName())) {
                    privacyCheckBox.setBackgroundResource(resourceHelper.getDrawableId(uiConfig.getUnCheckedImageName()));
                }
            }
            privacyCheckBox.setOnCheckedChangeListener(new PrivacyCheckedListener(this, 0));

            if (privacyTextView != null) {
                privacyTextView.setOnClickListener(new ActivityClickListener(this, 1));

                if (uiConfig.getPrivacyLineSpacingAdd() != 0) {
                    // Extra spacing is given in dp and applied only when non-zero. A multiplier of
                    // zero or less becomes 1, e.g. an add of 4 with a multiplier of 0 gives 4 dp
                    // extra at 1x.
                    privacyTextView.setLineSpacing(LayoutUtils.dip2px(this, uiConfig.getPrivacyLineSpacingAdd()), uiConfig.getPrivacyLineSpacingMul() > 0 ? uiConfig.getPrivacyLineSpacingMul() : 1);
                }

                try {
                    // The formatter fills and styles the privacy text. An exception is printed,
                    // not rethrown, so the size and margin steps below still run.
                    PrivacyTextFormatter.format(0, uiConfig, privacyTextView);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (uiConfig.getPrivacySize() != 0) {
                    privacyTextView.setTextSize(uiConfig.getPrivacySize());
                } else if (uiConfig.getPrivacyDpSize() != 0) {
                    privacyTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, uiConfig.getPrivacyDpSize());
                }
                if (uiConfig.getPrivacyTextMarginLeft() != 0) {
                    View marginView = privacyTextView;
                    int privacyTextMarginLeft = uiConfig.getPrivacyTextMarginLeft();
                    if (marginView != null) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
                        layoutParams.leftMargin = LayoutUtils.dip2px(marginView.getContext(), privacyTextMarginLeft);
                        marginView.setLayoutParams(layoutParams);
                    }
                }
                // The top offset is used only when no bottom offset is set, and the status bar
                // height is added to it. For example, a top of 20 and a bottom of 0 give the
                // status bar height plus 20.
                if (uiConfig.getPrivacyTopYOffset() != 0 && uiConfig.getPrivacyBottomYOffset() == 0) {
                    LayoutUtils.setTopMargin(LayoutUtils.getStatusBarHeight(this) + uiConfig.getPrivacyTopYOffset(), privacyLayout);
                }
                if (uiConfig.getPrivacyBottomYOffset() != 0) {
                    LayoutUtils.setBottomMargin(uiConfig.getPrivacyBottomYOffset(), privacyLayout);
                }
                // A left margin goes on the whole privacy row; without one, the row is centered in
                // its parent.
                if (uiConfig.getPrivacyMarginLeft() != 0) {
                    LayoutUtils.setLeftMargin(uiConfig.getPrivacyMarginLeft(), privacyLayout);
                } else {
                    LayoutUtils.centerInParentHorizontal(privacyLayout);
                }
                // Unlike the left margin above, the right margin is set on privacyTextView rather
                // than on the privacy row.
                if (uiConfig.getPrivacyMarginRight() != 0) {
                    View marginView = privacyTextView;
                    int privacyMarginRight = uiConfig.getPrivacyMarginRight();
                    if (marginView != null) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
                        layoutParams.rightMargin = LayoutUtils.dip2px(marginView.getContext(), privacyMarginRight);
                        marginView.setLayoutParams(layoutParams);
                    }
                }
                if (uiConfig.isPrivacyTextGravityCenter()) {
                    privacyTextView.setGravity(Gravity.CENTER);
                }
                if (uiConfig.getPrivacyTextLayoutGravity() != Gravity.NO_GRAVITY) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) privacyTextView.getLayoutParams();
                    layoutParams.gravity = uiConfig.getPrivacyTextLayoutGravity();
                    privacyTextView.setLayoutParams(layoutParams);
                }
            }
        }

        // The shadow is inserted only over a video, at index 1: above the video at index 0 and
        // below every other child.
        if (uiConfig.getBackgroundShadow() != null && videoView != null) {
            rootLayout.addView(uiConfig.getBackgroundShadow(), 1);
        }
        ArrayList<CustomViewHolder> customViews = uiConfig.getCustomViewHolders();
        if (customViews != null) {
            for (final CustomViewHolder customViewHolder : customViews) {
                if (customViewHolder.view != null) {
                    // A view can have only one parent, and addView throws if it already has one.
                    // Detaching first lets the same config's custom views be reused by a new
                    // instance.
                    if (customViewHolder.view.getParent() != null) {
                        if (customViewHolder.view.getParent() instanceof ViewGroup) {
                            ((ViewGroup) customViewHolder.view.getParent()).removeView(customViewHolder.view);
                        }
                    }
                    // position: 1 = nav bar, 0 = bottom area, 2 = root layout
                    if (customViewHolder.position == 1) {
                        // Position codes other than 0, 1 or 2 add the view nowhere, but it still
                        // gets the click listener below.
                        navLayout.addView(customViewHolder.view);
                    } else if (customViewHolder.position == 0) {
                        bottomLayout.addView(customViewHolder.view);
                    } else if (customViewHolder.position == 2) {
                        rootLayout.addView(customViewHolder.view);
                    }
                    if (customViewHolder.view != null) {
                        customViewHolder.view.setOnClickListener(new CustomViewClickListener(this, customViewHolder));
                    }
                }
            }
        }
    }

    /**
     * Forwards the two codes to the config's click listener. Any exception, including one from a
     * null activity or listener code, is caught and printed.
     */
    public static void dispatchClickEvent(CmccLoginActivity activity, int i, int i2) {
        try {
            if (activity.uiConfig != null && activity.uiConfig.getClickEventListener() != null) {
                activity.uiConfig.getClickEventListener().onClick(i, i2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
