package com.yx.paopao.live.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live room's notice strip. Nothing in this program posts a notice to it yet, so it only holds
 * its place in the room layout.
 */
public class LiveNotifyLayout extends FrameLayout {

    public LiveNotifyLayout(@NonNull Context context) {
        super(context);
    }

    public LiveNotifyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
