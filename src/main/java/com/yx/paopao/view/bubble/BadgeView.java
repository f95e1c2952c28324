package com.yx.paopao.view.bubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * Red badge: either a plain dot or a rounded label with a number. It can sit in a layout, or be
 * pinned to the top-right corner of another view with {@link #applyTo}.
 */
public class BadgeView extends AppCompatTextView {
    private final GradientDrawable mBackground = new GradientDrawable();
    private int mDotSize;
    private int mMarginHorizontal;
    private int mMarginVertical;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mDotSize = (int) (8 * density);
        mBackground.setColor(Color.RED);
        setBackground(mBackground);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        setSingleLine(true);
        int padding = (int) (4 * density);
        setPadding(padding, 0, padding, 0);
    }

    public void setBadgeColor(int color) {
        mBackground.setColor(color);
        invalidate();
    }

    public void setDotSize(int sizePx) {
        mDotSize = sizePx;
    }

    /** Distance from the right and top edges when the badge is in a FrameLayout (px). */
    public void setBadgeMargin(int horizontal, int vertical) {
        mMarginHorizontal = horizontal;
        mMarginVertical = vertical;
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            applyCornerParams((FrameLayout.LayoutParams) lp, lp.width, lp.height);
            setLayoutParams(lp);
        }
    }

    public void showDot() {
        setText("");
        mBackground.setCornerRadius(mDotSize / 2f);
        setMinWidth(0);
        setMinHeight(0);
        resize(mDotSize, mDotSize);
        setVisibility(VISIBLE);
    }

    public void showNumberText(String text) {
        setText(text);
        int height = Math.max(mDotSize, (int) (getTextSize() * 1.5f));
        mBackground.setCornerRadius(height / 2f);
        setMinWidth(height);
        resize(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    /**
     * Pins this badge to the top-right corner of the target: the target is put into a
     * FrameLayout, in its place, together with the badge.
     */
    public void applyTo(View target) {
        ViewParent parent = target.getParent();
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        int index = group.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        group.removeView(target);

        FrameLayout container = new FrameLayout(getContext());
        container.setId(View.generateViewId());
        group.addView(container, index, targetParams);
        container.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(mDotSize, mDotSize);
        applyCornerParams(lp, mDotSize, mDotSize);
        container.addView(this, lp);
        setVisibility(GONE);
    }

    private void resize(int width, int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new FrameLayout.LayoutParams(width, height);
        }
        if (lp instanceof FrameLayout.LayoutParams) {
            applyCornerParams((FrameLayout.LayoutParams) lp, width, height);
        } else {
            lp.width = width;
            lp.height = height;
        }
        setLayoutParams(lp);
    }

    private void applyCornerParams(FrameLayout.LayoutParams lp, int width, int height) {
        lp.width = width;
        lp.height = height;
        lp.gravity = Gravity.TOP | Gravity.END;
        lp.rightMargin = mMarginHorizontal;
        lp.topMargin = mMarginVertical;
    }
}
