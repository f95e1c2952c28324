package com.yx.paopao.view.indicator.paopaoindicator.abs;

/**
 * What a {@link com.yx.paopao.view.indicator.paopaoindicator.PaoPaoIndicator} shows: it hears the
 * pager's scroll and selection.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called once the navigator has been put into the indicator. */
    void onAttachToIndicator();
}
