package com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.titles.custom_title;

import android.content.Context;

import com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView;

/**
 * Title of the game centre tabs: the selected title full size, the others at 75%.
 */
public class ScaleTransitionPagerGameCenterTitleView extends ScaleTransitionPagerTitleView {

    public ScaleTransitionPagerGameCenterTitleView(Context context) {
        super(context, 0.75f);
    }
}
