package com.yx.paopao.live.miniplayer;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.framework.common.utils.ScreenUtil;
import com.yx.paopao.R;
import com.yx.paopao.live.activity.LiveActivity;
import com.yx.paopao.live.manager.LiveDataManager;
import com.yx.paopao.util.ImageLoadUtil;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The floating mini player a screen puts over its content: a round picture of the room that
 * leads back into it, and a close mark. Shown either for the live room kept on in the background
 * (showMiniPlayer()) or for a room the screen offers (showMiniPlayer(picture, listener)).
 */
public class MiniPlayerView extends FrameLayout {
    private final CircleImageView mCoverIv;
    private final TextView mCloseTv;
    private MiniPlayerListener mListener;

    public MiniPlayerView(@NonNull Context context) {
        super(context);
        int size = ScreenUtil.dip2px(context, 64);
        int margin = ScreenUtil.dip2px(context, 8);
        mCoverIv = new CircleImageView(context);
        mCoverIv.setImageResource(R.drawable.ic_mini_player_cover);
        LayoutParams coverLp = new LayoutParams(size, size, Gravity.CENTER);
        coverLp.setMargins(margin, margin, margin, margin);
        addView(mCoverIv, coverLp);
        mCloseTv = new TextView(context);
        mCloseTv.setText(R.string.live_game_mini_close);
        mCloseTv.setTextColor(0xFFFFFFFF);
        mCloseTv.setBackgroundResource(R.drawable.live_game_mini_close_bg);
        int padding = ScreenUtil.dip2px(context, 4);
        mCloseTv.setPadding(padding, 0, padding, 0);
        addView(mCloseTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        mCoverIv.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickMiniPlayer();
            } else {
                long roomId = LiveDataManager.getInstance().getRoomId();
                if (roomId > 0) {
                    LiveActivity.toLiveActivity(getContext(), roomId, false);
                }
            }
        });
        mCloseTv.setOnClickListener(v -> {
            if (mListener == null) {
                MiniPlayer.getInstance().closeMiniPlayer();
            }
            hideMiniPlayer();
        });
        setVisibility(GONE);
    }

    /**
     * The live room goes on in the mini player from now on (while one is entered).
     */
    public void change2MiniFlag() {
        LiveDataManager.getInstance().setMini(true);
    }

    /** Shows the live room running in the background; hidden when there is none. */
    public void showMiniPlayer() {
        mListener = null;
        mCoverIv.setImageResource(R.drawable.ic_mini_player_cover);
        setVisibility(LiveDataManager.getInstance().isMini() ? VISIBLE : GONE);
    }

    /** Shows the picture; a tap goes to the listener. */
    public void showMiniPlayer(String imgUrl, MiniPlayerListener listener) {
        mListener = listener;
        ImageLoadUtil.loadImageView(mCoverIv, imgUrl, R.drawable.ic_mini_player_cover);
        setVisibility(VISIBLE);
    }

    public void hideMiniPlayer() {
        setVisibility(GONE);
    }

    public void onDestroy() {
        mListener = null;
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
    }
}
