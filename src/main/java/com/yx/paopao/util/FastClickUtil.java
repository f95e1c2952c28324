package com.yx.paopao.util;

import android.os.SystemClock;

/**
 * Holds back repeats of one action within a time span.
 */
public class FastClickUtil {
    private static long sLastTime;

    /**
     * True when the last accepted call was less than {@code interval} ms ago (the action should be
     * skipped); otherwise the call is accepted, remembered, and false is returned.
     */
    public static synchronized boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (sLastTime != 0 && now - sLastTime < interval) {
            return true;
        }
        sLastTime = now;
        return false;
    }
}
