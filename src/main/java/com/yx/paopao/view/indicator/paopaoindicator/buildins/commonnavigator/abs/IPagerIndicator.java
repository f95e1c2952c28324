package com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.abs;

import com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * The mark under the titles that follows the pager.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The titles' positions, given after each layout of the navigator. */
    void onPositionDataProvide(List<PositionData> dataList);
}
