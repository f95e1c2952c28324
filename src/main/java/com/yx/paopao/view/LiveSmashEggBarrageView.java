package com.yx.paopao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Area of the live room where the smash-egg prize messages run.
 */
public class LiveSmashEggBarrageView extends FrameLayout {

    public LiveSmashEggBarrageView(Context context) {
        super(context);
    }

    public LiveSmashEggBarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSmashEggBarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
