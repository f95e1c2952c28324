package com.yx.libpay;

import android.app.Activity;

/**
 * WeChat pay. Billing stand-in: no payment service is reachable here, so WeChat counts as not
 * installed and nothing is ever paid.
 */
public class WxPay {
    private static final WxPay INSTANCE = new WxPay();

    private Activity mActivity;
    private String mWxAppId;

    public static WxPay getInstance() {
        return INSTANCE;
    }

    public WxPay activity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public WxPay setWxAppId(String wxAppId) {
        mWxAppId = wxAppId;
        return this;
    }

    /**
     * Whether WeChat can take a payment: never, in this build.
     */
    public boolean checkInstall() {
        return false;
    }
}
