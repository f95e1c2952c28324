/*
 * Lays out the share targets in a horizontal row from ui_layout_share and, at construction, ties
 * each target's container to a fixed type constant. A single listener, replaceable at any time,
 * receives that constant, and taps do nothing while no listener is set. The friend target's
 * visibility is switched separately.
 */
package com.yx.ui.share;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.yx.ui.R;

/**
 * A row of share targets. A tap reports the target's share type: {@link #SHARE_TYPE_WX},
 * {@link #SHARE_TYPE_WX_PYQ}, {@link #SHARE_TYPE_QQ_ZONE}, {@link #SHARE_TYPE_WEIBO},
 * {@link #SHARE_TYPE_QQ} or {@link #SHARE_TYPE_PAOPAO_FRIEND} (shown only after
 * {@link #showPaoPaoFriend(boolean)}).
 */
public class ShareView extends LinearLayout {
    public static final int SHARE_TYPE_WX = 0;
    public static final int SHARE_TYPE_WX_PYQ = 1;
    public static final int SHARE_TYPE_QQ_ZONE = 2;
    public static final int SHARE_TYPE_WEIBO = 3;
    public static final int SHARE_TYPE_QQ = 4;
    /**
     * The values are not contiguous, since 5 and 6 are unused here, so code that handles the type
     * should not assume a range from 0 to n.
     */
    public static final int SHARE_TYPE_PAOPAO_FRIEND = 7;

    private IShareClick mShareClick;

    public ShareView(Context context) {
        this(context, null);
    }

    public ShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.ui_layout_share, this, true);
        // Each bind captures its constant in the click handler; for example, the wx container
        // always reports 0 no matter where it sits in the layout.
        bind(R.id.ui_llayout_share_paopao_friend, SHARE_TYPE_PAOPAO_FRIEND);
        bind(R.id.ui_llayout_share_wx, SHARE_TYPE_WX);
        bind(R.id.ui_llayout_share_pyq, SHARE_TYPE_WX_PYQ);
        bind(R.id.ui_llayout_share_qq_friend, SHARE_TYPE_QQ);
        bind(R.id.ui_llayout_share_qq_zone, SHARE_TYPE_QQ_ZONE);
        bind(R.id.ui_llayout_share_wb, SHARE_TYPE_WEIBO);
    }

    private void bind(int id, final int shareType) {
        findViewById(id).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, so setting it after construction
                // still applies; with a null listener the tap is dropped.
                if (mShareClick != null) {
                    mShareClick.onClickShareView(shareType);
                }
            }
        });
    }

    public void setOnShareClickListener(IShareClick shareClick) {
        mShareClick = shareClick;
    }

    public void showPaoPaoFriend(boolean show) {
        // GONE rather than INVISIBLE, so the other targets close up the gap.
        findViewById(R.id.ui_llayout_share_paopao_friend).setVisibility(show ? VISIBLE : GONE);
    }

    public interface IShareClick {
        void onClickShareView(int shareType);
    }
}
