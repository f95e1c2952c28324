package com.yx.paopao.util;

import android.text.TextUtils;

import java.util.Calendar;

/**
 * Age, birth date parts and star sign from a birthday written "yyyy-MM-dd".
 */
public class AgeUtil {
    private static final String[] STARS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /** The day of each month from which the next sign starts (January 20 is Aquarius...). */
    private static final int[] STAR_START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /**
     * Year, month and day of a "yyyy-MM-dd" birthday (anything after the day is dropped), or null
     * when the text has no such three parts.
     */
    public static String[] getBirthArray(String birthday) {
        if (TextUtils.isEmpty(birthday)) {
            return null;
        }
        String date = birthday.trim().split(" ")[0];
        String[] parts = date.split("-");
        if (parts.length < 3) {
            return null;
        }
        for (String part : parts) {
            if (!TextUtils.isDigitsOnly(part) || part.isEmpty()) {
                return null;
            }
        }
        return new String[]{parts[0], parts[1], parts[2]};
    }

    /**
     * Full years from the birthday to today; 0 for an unreadable or future birthday.
     */
    public static int getAge(String birthday) {
        String[] parts = getBirthArray(birthday);
        if (parts == null) {
            return 0;
        }
        int year = Integer.parseInt(parts[0]);
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return Math.max(age, 0);
    }

    /**
     * "N岁" for a birthday or a plain number of years; "" when there is nothing to show.
     */
    public static String getFormatAge(String age) {
        if (TextUtils.isEmpty(age)) {
            return "";
        }
        if (getBirthArray(age) != null) {
            return getAge(age) + "岁";
        }
        return TextUtils.isDigitsOnly(age.trim()) ? age.trim() + "岁" : "";
    }

    /**
     * The star sign of the birthday, or "" when it can't be read.
     */
    public static String getStar(String birthday) {
        String[] parts = getBirthArray(birthday);
        if (parts == null) {
            return "";
        }
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        if (month < 1 || month > 12) {
            return "";
        }
        return day < STAR_START_DAYS[month - 1] ? STARS[month - 1] : STARS[month];
    }
}
