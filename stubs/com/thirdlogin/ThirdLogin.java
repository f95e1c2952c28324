package com.thirdlogin;

import android.app.Activity;

import com.thirdlogin.listener.ThirdListener;

/**
 * Stand-in for the third-party login library (WeChat / QQ / Weibo sign-in). It is a sign-in service that
 * this build does not hold: it keeps the settings it is given and signs nobody in. A WeChat sign-in
 * (platform 2, as the callers use it) without the WeChat app on the device answers onWeiXinNoInstall(),
 * as a sign-in that needs that app would; every other oauth() answers onError().
 */
public class ThirdLogin {
    private static ThirdLogin sInstance;

    private boolean mWeiXinCode;
    private String mWeiXinAppId;

    private static final int PLATFORM_WEIXIN = 2;
    private static final String WEIXIN_PACKAGE = "com.tencent.mm";

    private ThirdLogin() {
    }

    public static synchronized ThirdLogin getInstance() {
        if (sInstance == null) {
            sInstance = new ThirdLogin();
        }
        return sInstance;
    }

    /** Whether a WeChat sign-in answers with the authorization code (onWeiXinLogin) instead of the account. */
    public ThirdLogin setWinXinCode(boolean weiXinCode) {
        mWeiXinCode = weiXinCode;
        return this;
    }

    public ThirdLogin setWeiXinAppId(String appId) {
        mWeiXinAppId = appId;
        return this;
    }

    public void oauth(Activity activity, int platform, ThirdListener listener) {
        if (listener == null) {
            return;
        }
        if (platform == PLATFORM_WEIXIN && activity.getPackageManager().getLaunchIntentForPackage(WEIXIN_PACKAGE) == null) {
            listener.onWeiXinNoInstall("WeChat is not installed");
        } else {
            listener.onError();
        }
    }
}
