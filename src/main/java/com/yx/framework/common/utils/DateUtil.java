package com.yx.framework.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /** Birthday given to a new account until the user sets one. */
    public static final int DEFAULT_BIRTH_YEAR = 1995;
    private static final String PATTERN_YMD = "yyyy-MM-dd";

    public static String formatDate(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /** Today as yyyy-MM-dd. */
    public static String getDateByYMD() {
        return formatDate(System.currentTimeMillis(), PATTERN_YMD);
    }

    /** The time that date gives in pattern; 0 when it is empty or does not parse. */
    public static long getTimeMills(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return parsed == null ? 0 : parsed.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static int getDefaultBirthYear() {
        return DEFAULT_BIRTH_YEAR;
    }

    /** The default birthday as yyyy-MM-dd. */
    public static String getDefaultBirth() {
        return DEFAULT_BIRTH_YEAR + "-01-01";
    }

    /** Earliest birthday that can be picked: 1900-01-01. */
    public static Calendar getMinBirthCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(1900, Calendar.JANUARY, 1);
        return calendar;
    }

    /** Latest birthday that can be picked: today. */
    public static Calendar getMaxBirthCalendar() {
        return Calendar.getInstance();
    }
}
