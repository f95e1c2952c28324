package com.zhpan.bannerview.holder;

import android.view.View;

/**
 * Stand-in for BannerViewPager 2.x's ViewHolder: gives the layout of a page and binds one item to it.
 */
public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
