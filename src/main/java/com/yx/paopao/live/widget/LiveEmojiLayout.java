package com.yx.paopao.live.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.yx.framework.common.utils.ScreenUtil;
import com.yx.paopao.R;
import com.yx.paopao.live.emoj.EmojiItem;
import com.yx.paopao.util.ImageLoadUtil;

/**
 * Shows one emoji for a while over a seat or the room header. The type says where it sits (2: a
 * mic seat, 3: the host's seat in radio mode, otherwise the room) and so how large it is drawn.
 */
public class LiveEmojiLayout extends FrameLayout {
    /** How long one emoji stays up. */
    private static final long SHOW_TIME = 3000;

    private final ImageView mEmojiIv;
    private int mType;
    private boolean mShowing;
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public LiveEmojiLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveEmojiLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mEmojiIv = new ImageView(context);
        mEmojiIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mEmojiIv, new LayoutParams(sizeOf(0), sizeOf(0), Gravity.CENTER));
        mEmojiIv.setVisibility(GONE);
    }

    public void setType(int type) {
        mType = type;
        LayoutParams lp = (LayoutParams) mEmojiIv.getLayoutParams();
        lp.width = sizeOf(type);
        lp.height = sizeOf(type);
        mEmojiIv.setLayoutParams(lp);
    }

    public int getType() {
        return mType;
    }

    private int sizeOf(int type) {
        int dp = type == 2 ? 48 : type == 3 ? 64 : 40;
        return ScreenUtil.dip2px(getContext(), dp);
    }

    /**
     * Shows the emoji; false when there is none or another one is still up.
     */
    public boolean show(EmojiItem item) {
        if (item == null || mShowing) {
            return false;
        }
        mShowing = true;
        ImageLoadUtil.loadImageView(mEmojiIv, item.url, R.drawable.live_emoji_placeholder);
        mEmojiIv.setVisibility(VISIBLE);
        postDelayed(mHideRunnable, SHOW_TIME);
        return true;
    }

    private void hide() {
        removeCallbacks(mHideRunnable);
        mShowing = false;
        mEmojiIv.setVisibility(GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hide();
    }
}
