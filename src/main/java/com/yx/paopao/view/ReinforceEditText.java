package com.yx.paopao.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * The app's input field (account, password, code, amount fields of the forms).
 */
public class ReinforceEditText extends AppCompatEditText {

    public ReinforceEditText(Context context) {
        super(context);
    }

    public ReinforceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReinforceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
