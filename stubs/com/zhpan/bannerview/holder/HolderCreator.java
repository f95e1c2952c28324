package com.zhpan.bannerview.holder;

/**
 * Stand-in for BannerViewPager 2.x's HolderCreator: makes the ViewHolder of a page.
 */
public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
