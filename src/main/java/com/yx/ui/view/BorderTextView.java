/*
 * Adds to the AppCompat text view a stroke-only paint whose settings are read from styled
 * attributes in the constructor. onDraw draws the text first and then a pill-shaped outline over
 * it. The setters change the paint or the flag and call invalidate, so the next draw uses the new
 * values.
 */
package com.yx.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.yx.ui.R;

/**
 * A text view that can draw a rounded border around itself (attributes btv_border_color,
 * btv_border_width, btv_is_need_border, btv_text_color).
 */
public class BorderTextView extends AppCompatTextView {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mNeedBorder = true;

    public BorderTextView(Context context) {
        this(context, null);
    }

    public BorderTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.STROKE);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BorderTextView);
        // The default border color is the text color at construction time; a later setTextColor
        // does not change the border.
        mPaint.setColor(a.getColor(R.styleable.BorderTextView_btv_border_color, getCurrentTextColor()));
        // The default width is one dp, that is, density in pixels; at density 3.0 the stroke is 3
        // px.
        mPaint.setStrokeWidth(a.getDimension(R.styleable.BorderTextView_btv_border_width,
                getResources().getDisplayMetrics().density));
        mNeedBorder = a.getBoolean(R.styleable.BorderTextView_btv_is_need_border, true);
        // The text color is set only when the attribute is present, so a color from a style or
        // android:textColor is not overwritten by the fallback.
        if (a.hasValue(R.styleable.BorderTextView_btv_text_color)) {
            setTextColor(a.getColor(R.styleable.BorderTextView_btv_text_color, getCurrentTextColor()));
        }
        // A TypedArray must be recycled once it has been read; the color, width and flag are
        // already copied out by this point.
        a.recycle();
    }

    public void setBorderColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setBorderWidth(float width) {
        mPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setNeedBorder(boolean needBorder) {
        mNeedBorder = needBorder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mNeedBorder) {
            // A stroke is centered on its path, so insetting by half the width keeps it inside the
            // view; a 2 px stroke on a 100 by 40 view gives the rect 1, 1, 99, 39.
            float half = mPaint.getStrokeWidth() / 2;
            mRect.set(half, half, getWidth() - half, getHeight() - half);
            // A radius of half the rect height gives round ends; a rect height of 38 gives a
            // radius of 19.
            float radius = mRect.height() / 2;
            canvas.drawRoundRect(mRect, radius, radius, mPaint);
        }
    }
}
