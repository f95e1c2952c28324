package com.yx.paopao.view.indicator.paopaoindicator.buildins.commonnavigator.titles;

import android.content.Context;

/**
 * A text title that shrinks to a smaller scale as its page leaves and grows back as it enters.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    private final float mMinScale;

    public ScaleTransitionPagerTitleView(Context context, float minScale) {
        super(context);
        mMinScale = minScale;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setScale(mMinScale + (1f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setScale(1f + (mMinScale - 1f) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
