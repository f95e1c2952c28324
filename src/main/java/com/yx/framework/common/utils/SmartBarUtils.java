package com.yx.framework.common.utils;

import android.content.Context;
import android.os.Build;

public class SmartBarUtils {

    /** Height of the navigation bar, 0 when the device has none. */
    public static int getNavigationBarHeight(Context context) {
        int showId = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        if (showId > 0 && !context.getResources().getBoolean(showId)) {
            return 0;
        }
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The Xiaomi MI 5, whose camera app needs the capture file left uncreated. */
    public static boolean isXiaoMi5() {
        return "Xiaomi".equalsIgnoreCase(Build.MANUFACTURER) && "MI 5".equalsIgnoreCase(Build.MODEL);
    }
}
