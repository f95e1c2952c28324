package com.yx.framework.common.utils;

import com.yx.framework.main.base.component.BaseApplication;

import java.util.regex.Pattern;

public class StringUtils {
    /** Characters an input may not keep: spaces, tabs and line breaks. */
    private static final Pattern ILLEGAL = Pattern.compile("\\s");

    public static String getString(int resId) {
        return BaseApplication.get().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return BaseApplication.get().getString(resId, formatArgs);
    }

    public static boolean isContainIllegalChar(String str) {
        return str != null && ILLEGAL.matcher(str).find();
    }

    /** str without its illegal characters; null when nothing is left. */
    public static String formatString(String str) {
        if (str == null) {
            return null;
        }
        String result = ILLEGAL.matcher(str).replaceAll("");
        return result.isEmpty() ? null : result;
    }
}
