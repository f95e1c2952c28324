package com.yx.paopao.game.adapter;

import com.yx.framework.main.base.adapter.BaseRecyclerAdapter;
import com.yx.framework.main.base.adapter.BaseViewHolder;
import com.yx.paopao.R;
import com.yx.paopao.live.adapter.GameListAdapter;
import com.yx.paopao.live.http.bean.GameListResponse;

import java.util.List;

/**
 * The web games of one type (type: the list's type, as NetGameItemListFragment got it), one row
 * each; a tap goes to the listener.
 */
public class NetGameListAdapter extends BaseRecyclerAdapter<GameListResponse.GameInfo> {
    private GameListAdapter.IGameListListener mListener;

    public NetGameListAdapter(List<GameListResponse.GameInfo> games, String type) {
        super(R.layout.item_game_list, games);
    }

    public void setListener(GameListAdapter.IGameListListener listener) {
        mListener = listener;
    }

    @Override
    public void convert(BaseViewHolder holder, GameListResponse.GameInfo item, int position) {
        GameListAdapter.bindGame(holder, item, position, mListener);
    }
}
