/*
 * The setters only store their values until create() applies the page layout and adapter, and auto
 * play is one Runnable posted on a main-looper Handler. create(), attaching and the end of a touch
 * restart it, while a touch-down, detaching and setAutoPlay(false) cancel it.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;
import com.zhpan.bannerview.utils.BannerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BannerViewPager 2.x (com.zhpan.bannerview.BannerViewPager): a RelativeLayout holding a
 * ViewPager whose pages are made by the HolderCreator's ViewHolders from the list given to create().
 * Auto play turns the pages every 3 s and wraps to the first (no endless loop), pausing while touched.
 * Page style 0 shows one page; any other style shows the neighbours in the reveal width, and style 8
 * (multi-page scale) draws them smaller. The built-in indicator is a row of dots (style 0) or rounded bars,
 * the current one in the checked colour and width; it moves a whole page at a time whatever the slide mode.
 * Only the members this app calls.
 */
public class BannerViewPager<T, VH extends ViewHolder<T>> extends RelativeLayout {
    private static final int INTERVAL = 3000;
    private static final int PAGE_STYLE_NORMAL = 0;
    private static final int PAGE_STYLE_MULTI_PAGE_SCALE = 8;
    private static final int INDICATOR_STYLE_CIRCLE = 0;
    private static final int INDICATOR_GRAVITY_START = 2;
    private static final int INDICATOR_GRAVITY_END = 4;

    private final ViewPager mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<T> mData = new ArrayList<>();
    private HolderCreator<VH> mHolderCreator;
    private OnPageClickListener mOnPageClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private boolean mAutoPlay;
    private int mPageStyle = PAGE_STYLE_NORMAL;
    private int mPageMargin;
    private int mRevealWidth;
    private int mRoundCorner;

    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();
    private View mIndicatorView;
    private int mIndicatorVisibility = VISIBLE;
    private int mIndicatorStyle = INDICATOR_STYLE_CIRCLE;
    private int mIndicatorGravity;
    private int mIndicatorGap = BannerUtils.dp2px(8);
    private int mIndicatorHeight = BannerUtils.dp2px(8);
    private int mIndicatorNormalWidth = BannerUtils.dp2px(8);
    private int mIndicatorCheckedWidth = BannerUtils.dp2px(8);
    private int mIndicatorNormalColor = 0x88FFFFFF;
    private int mIndicatorCheckedColor = 0xFFFFFFFF;

    private final Runnable mTurnPage = new Runnable() {
        @Override
        public void run() {
            int count = mData.size();
            if (count > 1) {
                int next = (mViewPager.getCurrentItem() + 1) % count;
                mViewPager.setCurrentItem(next, next != 0);
            }
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        mHolderCreator = holderCreator;
        return this;
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        if (!autoPlay) {
            stopLoop();
        }
        return this;
    }

    public BannerViewPager<T, VH> setPageStyle(int pageStyle) {
        mPageStyle = pageStyle;
        return this;
    }

    public BannerViewPager<T, VH> setPageMargin(int pageMargin) {
        mPageMargin = pageMargin;
        return this;
    }

    public BannerViewPager<T, VH> setRevealWidth(int revealWidth) {
        mRevealWidth = revealWidth;
        return this;
    }

    /** Rounds the corners of the banner by clipping it to a rounded outline. */
    public BannerViewPager<T, VH> setRoundCorner(int radius) {
        mRoundCorner = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), mRoundCorner);
            }
        });
        setClipToOutline(radius > 0);
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (mOnPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(mOnPageChangeListener);
        }
        mOnPageChangeListener = listener;
        if (listener != null) {
            mViewPager.addOnPageChangeListener(listener);
        }
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        if (mIndicatorView != null) {
            mIndicatorView.setVisibility(visibility);
        }
        invalidate();
        return this;
    }

    /** A custom indicator view shown at the bottom instead of the built-in one; null keeps the built-in one. */
    public BannerViewPager<T, VH> setIndicatorView(View indicatorView) {
        if (mIndicatorView != null) {
            removeView(mIndicatorView);
        }
        mIndicatorView = indicatorView;
        if (indicatorView != null) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(ALIGN_PARENT_BOTTOM);
            lp.addRule(CENTER_HORIZONTAL);
            indicatorView.setVisibility(mIndicatorVisibility);
            addView(indicatorView, lp);
        }
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorStyle(int indicatorStyle) {
        mIndicatorStyle = indicatorStyle;
        return this;
    }

    /**
     * The slide mode argument is ignored in this stub, unlike the library, which uses it to
     * animate the checked indicator between pages.
     */
    public BannerViewPager<T, VH> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorGap(int gap) {
        mIndicatorGap = gap;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorHeight(int height) {
        mIndicatorHeight = height;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorWidth(int normalWidth, int checkedWidth) {
        mIndicatorNormalWidth = normalWidth;
        mIndicatorCheckedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorColor(int normalColor, int checkedColor) {
        mIndicatorNormalColor = normalColor;
        mIndicatorCheckedColor = checkedColor;
        return this;
    }

    /** Shows the pages of {@code list} from the first one, and starts auto play if it is on. */
    public void create(List<T> list) {
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        if (mPageStyle != PAGE_STYLE_NORMAL) {
            int side = mRevealWidth + mPageMargin;
            mViewPager.setPadding(side, 0, side, 0);
            mViewPager.setClipToPadding(false);
            mViewPager.setPageMargin(mPageMargin);
            mViewPager.setOffscreenPageLimit(2);
            if (mPageStyle == PAGE_STYLE_MULTI_PAGE_SCALE) {
                mViewPager.setPageTransformer(false, (page, position) -> {
                    // position is relative to the padded area: 0 is the page in the middle
                    float shift = (float) side / Math.max(1, mViewPager.getWidth() - 2 * side);
                    float distance = Math.min(1f, Math.abs(position - shift));
                    float scale = 1f - 0.15f * distance;
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                });
            }
        }
        mViewPager.setAdapter(new BannerAdapter());
        mViewPager.setCurrentItem(0, false);
        invalidate();
        startLoop();
    }

    private void startLoop() {
        stopLoop();
        if (mAutoPlay && mData.size() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mTurnPage, INTERVAL);
        }
    }

    private void stopLoop() {
        mHandler.removeCallbacks(mTurnPage);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = mData.size();
        if (mIndicatorView != null || mIndicatorVisibility != VISIBLE || count < 2) {
            return;
        }
        int current = mViewPager.getCurrentItem();
        boolean circle = mIndicatorStyle == INDICATOR_STYLE_CIRCLE;
        int height = circle ? mIndicatorNormalWidth : mIndicatorHeight;
        int total = (count - 1) * (mIndicatorNormalWidth + mIndicatorGap) + mIndicatorCheckedWidth;
        float left;
        if (mIndicatorGravity == INDICATOR_GRAVITY_START) {
            left = BannerUtils.dp2px(12);
        } else if (mIndicatorGravity == INDICATOR_GRAVITY_END) {
            left = getWidth() - BannerUtils.dp2px(12) - total;
        } else {
            left = (getWidth() - total) / 2f;
        }
        float top = getHeight() - BannerUtils.dp2px(10) - height;
        for (int i = 0; i < count; i++) {
            int width = i == current ? mIndicatorCheckedWidth : mIndicatorNormalWidth;
            mIndicatorPaint.setColor(i == current ? mIndicatorCheckedColor : mIndicatorNormalColor);
            mIndicatorRect.set(left, top, left + width, top + height);
            float radius = height / 2f;
            canvas.drawRoundRect(mIndicatorRect, radius, radius, mIndicatorPaint);
            left += width + mIndicatorGap;
        }
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            VH holder = mHolderCreator.createViewHolder();
            View itemView = LayoutInflater.from(container.getContext()).inflate(holder.getLayoutId(), container, false);
            holder.onBind(itemView, mData.get(position), position, mData.size());
            if (mOnPageClickListener != null) {
                itemView.setOnClickListener(v -> mOnPageClickListener.onPageClick(position));
            }
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    public interface OnPageClickListener {
        void onPageClick(int position);
    }
}
