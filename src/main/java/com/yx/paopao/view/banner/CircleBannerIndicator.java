package com.yx.paopao.view.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Row of round dots, one per page, that marks the selected page.
 */
public class CircleBannerIndicator {
    private final Context mContext;
    private final int mDotSize;
    private final int mMargin;
    private final int mNormalColor;
    private final int mSelectedColor;

    /**
     * @param dotSize        dot diameter in px
     * @param margin         space on each side of a dot in px
     * @param normalColorRes colour resource of the other dots
     * @param selectColorRes colour resource of the selected dot
     */
    public CircleBannerIndicator(Context context, int dotSize, int margin, int normalColorRes, int selectColorRes) {
        mContext = context;
        mDotSize = dotSize;
        mMargin = margin;
        mNormalColor = ContextCompat.getColor(context, normalColorRes);
        mSelectedColor = ContextCompat.getColor(context, selectColorRes);
    }

    /** Fills the container with one dot per page, the first one selected. */
    public void initBannerIndicator(ViewGroup container, int count) {
        container.removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(mContext);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mDotSize, mDotSize);
            lp.leftMargin = mMargin;
            lp.rightMargin = mMargin;
            container.addView(dot, lp);
        }
        onPageSelected(container, count, 0);
    }

    public void onPageSelected(ViewGroup container, int count, int position) {
        for (int i = 0; i < count && i < container.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == position ? mSelectedColor : mNormalColor);
            container.getChildAt(i).setBackground(circle);
        }
    }
}
