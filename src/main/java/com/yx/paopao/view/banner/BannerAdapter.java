package com.yx.paopao.view.banner;

import android.view.View;
import android.view.ViewGroup;

/**
 * Pages of a {@link BannerView}.
 */
public abstract class BannerAdapter {

    public abstract int getCount();

    /**
     * @param convertView a page view of this adapter to reuse, or null
     */
    public abstract View getView(int position, ViewGroup parent, View convertView);
}
