package com.yx.paopao.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * ViewPager that takes the height of the selected page. Pages register their root view with
 * {@link #setViewForPosition}; {@link #resetHeight} switches to the page being shown.
 */
public class AutoHeightViewPager extends ViewPager {
    private final SparseArray<View> mViews = new SparseArray<>();
    private int mCurrent;

    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewForPosition(View view, int position) {
        mViews.put(position, view);
        if (position == mCurrent) {
            requestLayout();
        }
    }

    public void resetHeight(int position) {
        mCurrent = position;
        // while hidden the page was measured at the shown page's height: its rows measure again
        forceLayout(mViews.get(position));
        requestLayout();
    }

    private static void forceLayout(View view) {
        if (view == null) return;
        view.forceLayout();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            forceLayout(((ViewGroup) view).getChildAt(i));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = mViews.get(mCurrent);
        if (page != null) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = page.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
