package com.zhpan.bannerview.utils;

import android.content.res.Resources;

/**
 * Stand-in for BannerViewPager 2.x's BannerUtils: dp to pixels on this device's display.
 */
public class BannerUtils {
    private BannerUtils() {
    }

    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
