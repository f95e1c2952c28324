package com.thirdlogin.listener;

import com.thirdlogin.model.OauthInfo;

/**
 * Stand-in for the third-party login library's ThirdListener: the result of a sign-in (onWeiXinLogin
 * gives the WeChat authorization code when the code is asked for).
 */
public interface ThirdListener {
    void onComplete(int platform, OauthInfo oauthInfo);

    void onError();

    void onCancel();

    void onWeiXinLogin(String code);

    /** The WeChat app is not installed. */
    void onWeiXinNoInstall(String msg);

    /** The QQ app is not installed. */
    void onQQNoInstall(String msg);
}
