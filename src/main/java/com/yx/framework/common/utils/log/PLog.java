package com.yx.framework.common.utils.log;

/**
 * The app's log by subject: each subject goes to LogUtils.f under its own tag, so it is kept in
 * the log file; d() only goes to logcat.
 */
public class PLog {
    public static final String TAG_COMMON = "PaoPao_Common";
    public static final String TAG_LIVE = "PaoPao_Live";
    public static final String TAG_IM = "PaoPao_Im";
    public static final String TAG_HTTP = "PaoPao_Http";

    public static void d(String tag, String msg) {
        LogUtils.d(tag, msg);
    }

    public static void logCommon(String tag, String msg) {
        LogUtils.f(TAG_COMMON, tag + ": " + msg);
    }

    public static void logCommon(String tag, String msg, Throwable tr) {
        LogUtils.f(TAG_COMMON, tag + ": " + msg, tr);
    }

    public static void logLive(String msg) {
        LogUtils.f(TAG_LIVE, msg);
    }

    public static void logLive(String tag, String msg) {
        LogUtils.f(TAG_LIVE, tag + ": " + msg);
    }

    public static void logImMessages(String msg) {
        LogUtils.f(TAG_IM, msg);
    }

    public static void logHttp(String msg) {
        LogUtils.f(TAG_HTTP, msg);
    }
}
