package com.zhpan.bannerview.adapter;

import android.support.v4.view.ViewPager;

/**
 * Stand-in for BannerViewPager 2.x's OnPageChangeListenerAdapter: a ViewPager.OnPageChangeListener whose
 * methods do nothing, to override the ones needed.
 */
public class OnPageChangeListenerAdapter implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
