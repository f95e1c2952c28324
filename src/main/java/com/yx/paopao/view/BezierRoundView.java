package com.yx.paopao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Place of the round page indicator beside a banner. Nothing in the app feeds it pages, so it
 * draws nothing.
 */
public class BezierRoundView extends View {

    public BezierRoundView(Context context) {
        super(context);
    }

    public BezierRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BezierRoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
