package com.yx.paopao.live.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating background-music player of a room. Only its type is used here (a field of the game
 * list screen that is never set).
 */
public class BgmPlayerDragView extends FrameLayout {

    public BgmPlayerDragView(@NonNull Context context) {
        this(context, null);
    }

    public BgmPlayerDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
