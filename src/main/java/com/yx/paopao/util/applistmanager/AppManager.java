package com.yx.paopao.util.applistmanager;

import android.text.TextUtils;

import com.yx.paopao.util.applistmanager.objects.AppData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The installed apps as last reported by {@link AppList}, by package name, and the state of a
 * game's package against them.
 */
public class AppManager {
    /** Not installed. */
    public static final int STATE_NOT_INSTALLED = -1;
    /** Installed, no version to compare with. */
    public static final int STATE_INSTALLED = 0;
    /** Installed, but another version than the offered one: an update can be had. */
    public static final int STATE_UPDATE = 1;
    /** Installed in the offered version. */
    public static final int STATE_LATEST = 2;
    /** Installed, and the package's other version (the downloaded or newest one) differs from it. */
    public static final int STATE_UPDATE_APK = 3;

    private static final Map<String, AppData> sApps = new HashMap<>();

    public static synchronized void clear() {
        sApps.clear();
    }

    public static synchronized void addAll(List<AppData> apps) {
        if (apps == null) {
            return;
        }
        for (AppData app : apps) {
            sApps.put(app.getPackageName(), app);
        }
    }

    public static synchronized void remove(List<AppData> apps) {
        if (apps == null) {
            return;
        }
        for (AppData app : apps) {
            sApps.remove(app.getPackageName());
        }
    }

    /**
     * The state of a package: {@link #STATE_NOT_INSTALLED} when it isn't installed;
     * {@link #STATE_UPDATE_APK} when {@code otherVersion} is given and differs from the installed
     * version; otherwise {@link #STATE_INSTALLED} without a {@code version}, {@link #STATE_LATEST}
     * when the installed version equals it and {@link #STATE_UPDATE} when not.
     */
    public static synchronized int getApkState(String packageName, String version, String otherVersion) {
        AppData app = packageName == null ? null : sApps.get(packageName);
        if (app == null) {
            return STATE_NOT_INSTALLED;
        }
        String installed = app.getVersionName();
        if (!TextUtils.isEmpty(otherVersion) && !otherVersion.equals(installed)) {
            return STATE_UPDATE_APK;
        }
        if (TextUtils.isEmpty(version)) {
            return STATE_INSTALLED;
        }
        return version.equals(installed) ? STATE_LATEST : STATE_UPDATE;
    }

    /**
     * The button text for a state of {@link #getApkState(String, String, String)}.
     */
    public static String getStataName(int state) {
        switch (state) {
            case STATE_INSTALLED:
            case STATE_LATEST:
                return "打开";
            case STATE_UPDATE:
                return "更新";
            case STATE_UPDATE_APK:
                return "安装更新";
            default:
                return "下载";
        }
    }
}
