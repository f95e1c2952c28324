/*
 * Shows the background-music play list and marks one row as the current track. The current row and
 * its status come either from the tracks' own playStatus in refreshData or from
 * setCurrentPlayingPosition, which redraws only the old and new rows; onBindViewHolder turns that
 * pair into the row's selected state and status icon, and taps go to the listener with the row's
 * position at tap time.
 */
package com.yx.paopao.live.bgm.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.database.bgm.LiveBgmInfo;
import com.yx.paopao.live.bgm.manager.LiveBgmMusicManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The background-music play list; the current track's row shows whether it plays.
 */
public class LiveBgmPlayAdapter extends RecyclerView.Adapter<LiveBgmPlayAdapter.Holder> {

    public interface ILiveBgmPlayListener {
        void onLiveBgmPlayItemClick(int position, LiveBgmInfo liveBgmInfo);
    }

    private final ILiveBgmPlayListener mListener;
    private final List<LiveBgmInfo> mData = new ArrayList<>();
    /**
     * -1 when no row is current; mCurrentStatus matters only for the row at this position.
     */
    private int mCurrentPosition = -1;
    private int mCurrentStatus = LiveBgmMusicManager.STATUS_STOP;

    public LiveBgmPlayAdapter(ILiveBgmPlayListener listener) {
        mListener = listener;
    }

    public void refreshData(List<LiveBgmInfo> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        // The current row is rebuilt from the data: the last track that is playing or paused wins,
        // and with none the position stays -1 while mCurrentStatus keeps its old value.
        mCurrentPosition = -1;
        for (int i = 0; i < mData.size(); i++) {
            int status = mData.get(i).playStatus;
            if (status == LiveBgmMusicManager.STATUS_PLAYING || status == LiveBgmMusicManager.STATUS_PAUSE) {
                mCurrentPosition = i;
                mCurrentStatus = status;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Marks the track at position as the current one with the given status (-1: it could not be
     * played).
     */
    public void setCurrentPlayingPosition(int position, int status) {
        int old = mCurrentPosition;
        mCurrentPosition = position;
        mCurrentStatus = status;
        // Both the old and new rows are redrawn; the bounds checks skip -1 and positions past the
        // list, and an unchanged position is redrawn only once.
        if (old >= 0 && old < mData.size()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < mData.size() && position != old) {
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_bgm_play, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final LiveBgmInfo info = mData.get(position);
        holder.nameTv.setText(info.musicName);
        holder.singerTv.setText(TextUtils.isEmpty(info.singer) ? "" : info.singer);
        boolean current = position == mCurrentPosition;
        // A current track that failed to play is not highlighted, though its status icon still
        // shows.
        holder.itemView.setSelected(current && mCurrentStatus != LiveBgmMusicManager.STATUS_ERROR);
        holder.statusIv.setVisibility(current ? View.VISIBLE : View.INVISIBLE);
        // The icon is selected only while playing; paused and failed tracks show it unselected.
        holder.statusIv.setSelected(current && mCurrentStatus == LiveBgmMusicManager.STATUS_PLAYING);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time, since the row may have moved since it was bound.
            int adapterPosition = holder.getAdapterPosition();
            if (mListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                mListener.onLiveBgmPlayItemClick(adapterPosition, mData.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView singerTv;
        final ImageView statusIv;

        Holder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_bgm_name);
            singerTv = itemView.findViewById(R.id.tv_bgm_singer);
            statusIv = itemView.findViewById(R.id.iv_bgm_status);
        }
    }
}
