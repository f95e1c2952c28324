package com.yx.paopao.live.adapter;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.yx.framework.main.base.adapter.BaseRecyclerAdapter;
import com.yx.framework.main.base.adapter.BaseViewHolder;
import com.yx.paopao.R;
import com.yx.paopao.live.http.bean.GameListResponse;
import com.yx.paopao.util.ImageLoadUtil;

import java.util.List;

/**
 * The web games of a room's game panel (icon and name); a tap goes to the listener.
 */
public class GameListAdapter extends BaseRecyclerAdapter<GameListResponse.GameInfo> {
    private IGameListListener mListener;

    /**
     * recyclerView is the list this adapter fills.
     */
    public GameListAdapter(RecyclerView recyclerView) {
        super(R.layout.item_game_list, null);
    }

    public void setListener(IGameListListener listener) {
        mListener = listener;
    }

    public void setNewData(List<GameListResponse.GameInfo> games) {
        refreshData(games);
    }

    @Override
    public void convert(BaseViewHolder holder, GameListResponse.GameInfo item, int position) {
        bindGame(holder, item, position, mListener);
    }

    /** Shows one game in a row of item_game_list; a tap on the row goes to listener. */
    public static void bindGame(BaseViewHolder holder, GameListResponse.GameInfo item, int position, IGameListListener listener) {
        holder.setText(R.id.tv_game_name, item.name);
        ImageLoadUtil.loadCornerNormal((ImageView) holder.findViewById(R.id.iv_game_icon), item.pic, R.drawable.default_iv_bg, 10);
        holder.setOnItemClickListener(v -> {
            if (listener != null) {
                listener.onGameListItemClick(position, item);
            }
        });
    }

    public interface IGameListListener {
        void onGameListItemClick(int position, GameListResponse.GameInfo item);
    }
}
