package com.uxin.sdk;

import android.content.Context;

/**
 * Stand-in for the uxin SDK's client (com.uxin.sdk.UXSDKClient). This build holds no uxin service; init
 * keeps the application context and the configuration it is given (the app passes none) and starts
 * nothing.
 */
public class UXSDKClient {
    private static UXSDKClient sInstance;

    private Context mContext;
    private Object mConfig;

    private UXSDKClient() {
    }

    public static synchronized UXSDKClient getInstance() {
        if (sInstance == null) {
            sInstance = new UXSDKClient();
        }
        return sInstance;
    }

    public void init(Context context, Object config) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mConfig = config;
    }
}
