package com.yx.paopao.util;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Short forms of counts and masked forms of personal numbers and names.
 */
public class DigtalUtil {

    /**
     * Below 10000 the number itself; from 10000 on, tens of thousands with one decimal ("1.2w").
     */
    public static String getAdaptNumber(long number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        return String.format(Locale.US, "%.1fw", number / 10000f);
    }

    /**
     * Like {@link #getAdaptNumber(long)}, with "万" as the unit and no ".0" on whole values.
     */
    public static String getAdaptNumber2(long number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        String value = String.format(Locale.US, "%.1f", number / 10000f);
        if (value.endsWith(".0")) {
            value = value.substring(0, value.length() - 2);
        }
        return value + "万";
    }

    /**
     * The popularity count of a mic seat, in the short form of {@link #getAdaptNumber(long)}.
     */
    public static String getOnPhoneRenqiString(long renqi) {
        return getAdaptNumber(renqi);
    }

    /**
     * A phone number or account with its middle hidden: the first 3 and last 4 characters stay
     * ("138****5678"); shorter texts keep only their first character.
     */
    public static String getEncryptedNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        if (number.length() <= 7) {
            return mask(number, 1, 0);
        }
        return mask(number, 3, 4);
    }

    /**
     * A real name with all but its last character hidden ("**明").
     */
    public static String getEncryptedRealName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return mask(name, 0, 1);
    }

    /**
     * An ID card number with the first and last 4 characters kept.
     */
    public static String getEncryptedIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return "";
        }
        if (idCard.length() <= 8) {
            return mask(idCard, 1, 0);
        }
        return mask(idCard, 4, 4);
    }

    private static String mask(String text, int head, int tail) {
        StringBuilder sb = new StringBuilder(text.substring(0, head));
        for (int i = head; i < text.length() - tail; i++) {
            sb.append('*');
        }
        return sb.append(text.substring(text.length() - tail)).toString();
    }
}
