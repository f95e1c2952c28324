package com.thirdlogin;

import android.app.Activity;

import com.thirdlogin.listener.ThirdListener;

/**
 * Stand-in for the third-party login library (WeChat / QQ / Weibo sign-in). It is a sign-in service that
 * this build does not hold: it keeps the settings it is given, and every oauth() answers onError().
 */
public class ThirdLogin {
    private static ThirdLogin sInstance;

    private boolean mWeiXinCode;
    private String mWeiXinAppId;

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
        if (listener != null) {
            listener.onError();
        }
    }
}
