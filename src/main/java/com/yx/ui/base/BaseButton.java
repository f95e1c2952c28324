package com.yx.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The library's buttons: each one sets its own background and text colours in {@link #doInit()}, which
 * runs once from every constructor.
 */
public abstract class BaseButton extends Button {
    public BaseButton(Context context) {
        super(context);
        doInit();
    }

    public BaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        doInit();
    }

    public BaseButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        doInit();
    }

    public abstract void doInit();
}
