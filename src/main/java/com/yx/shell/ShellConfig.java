package com.yx.shell;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.yx.framework.repository.http.ApiConfig;

/**
 * What differs between the app's packagings: name, icon, package, splash, third-party keys and
 * help pages. Values come from the installed package, the rest from this build's settings (the
 * keys are placeholders; the help pages are served by the API server).
 */
public class ShellConfig {
    private static final ShellConfig INSTANCE = new ShellConfig();
    private static final String SPLASH_NAME = "com.yx.center.splash.Splash";
    private static final long SPLASH_DELAY_TIME = 2000L;
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
    private static final String UMENG_APP_SECRET = "YOUR_UMENG_APP_SECRET";
    private static final String[] HELP_PAGES = {"help/function.html", "help/customer_service.html"};

    private Context mContext;

    public static ShellConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public String getPackageName() {
        return mContext.getPackageName();
    }

    public String getAppName() {
        ApplicationInfo info = mContext.getApplicationInfo();
        return String.valueOf(info.loadLabel(mContext.getPackageManager()));
    }

    /**
     * The launcher icon.
     */
    public int getIcon() {
        int icon = mContext.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.sym_def_app_icon;
    }

    /**
     * The icon on the about page; every channel shows the launcher icon.
     */
    public int getAboutUsIcon(String channel) {
        return getIcon();
    }

    /**
     * True for the app's main process (its name is the package name).
     */
    public boolean trunkProcess(String processName) {
        return mContext.getPackageName().equals(processName);
    }

    public String getSplashName() {
        return SPLASH_NAME;
    }

    public long getSplashDelayTime() {
        return SPLASH_DELAY_TIME;
    }

    public String getWxAppId() {
        return WX_APP_ID;
    }

    public String getUmengAppKey(String channel) {
        return UMENG_APP_KEY;
    }

    public String getUmengAppSecret() {
        return UMENG_APP_SECRET;
    }

    /**
     * The help page at the index (function guide, customer service), or "" past the end.
     */
    public String getHelpUrlByIndex(int index) {
        if (index < 0 || index >= HELP_PAGES.length) {
            return "";
        }
        return ApiConfig.getBaseUrl() + HELP_PAGES[index];
    }
}
