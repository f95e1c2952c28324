package com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.model;

/**
 * Where one title sits in the navigator, across: its edges, and the edges of its text.
 */
public class PositionData {
    public int mLeft;
    public int mRight;
    public int mContentLeft;
    public int mContentRight;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
