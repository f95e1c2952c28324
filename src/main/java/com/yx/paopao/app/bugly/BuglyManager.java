package com.yx.paopao.app.bugly;

import android.app.Application;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopaobase.data.login.LoginUserManager;

/**
 * Crash reporting. Stand-in: no report service is reachable here, so a crash is written to the
 * app's log (with the logged-in uid) before the default handler takes over.
 */
public class BuglyManager {
    private static final String TAG = "BuglyManager";
    private static volatile String sUserId = "";
    private static boolean sInstalled;

    public static synchronized void initTencentBugly(Application application) {
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                PLog.logCommon(TAG, "crash in " + thread.getName() + ", uid:" + sUserId + ", " + throwable);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
        bindUserId();
    }

    /**
     * Tags later crash reports with the logged-in user.
     */
    public static void bindUserId() {
        sUserId = String.valueOf(LoginUserManager.instance().getUid());
    }
}
