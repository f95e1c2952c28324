package com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.abs;

/**
 * One title of a CommonNavigator.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** @param leavePercent 0 while the page is fully shown, 1 once it is gone */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** @param enterPercent 0 while the page is away, 1 once it is fully shown */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
