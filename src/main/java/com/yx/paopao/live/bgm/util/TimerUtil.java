package com.yx.paopao.live.bgm.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times.
 */
public class TimerUtil {

    /**
     * The time (milliseconds since 1970) in the SimpleDateFormat pattern.
     */
    public static String formatTime1(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
