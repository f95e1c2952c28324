package com.yx.paopao.download.manager;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.yx.framework.common.utils.FileHelper;

import java.io.File;

/**
 * Installs a downloaded game and opens an installed one.
 */
public class ApkManager {
    private static final String TAG = "ApkManager";

    /**
     * Hands the apk to the system installer (through this app's ".provider" FileProvider).
     */
    public static void installApk(Context context, File apk) {
        if (apk == null || !apk.exists()) {
            Log.w(TAG, "installApk: no file " + apk);
            return;
        }
        FileHelper.installApk(context, apk, context.getPackageName() + ".provider");
    }

    /**
     * Starts the launcher screen of the installed package, if it has one.
     */
    public static void launchApk(Context context, String packageName) {
        if (packageName == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            Log.w(TAG, "launchApk: nothing to start in " + packageName);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
