package com.yx.paopao.user;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yx.framework.main.base.recyclerview.adapter.BaseQuickAdapter;
import com.yx.framework.main.base.recyclerview.holder.BaseViewHolder;
import com.yx.paopao.R;
import com.yx.paopao.user.http.bean.FansListResponse;
import com.yx.paopao.util.ImageLoadUtil;

import java.util.List;

/**
 * The users of a fans or follows list (fragment_relation_list): head and name, a line saying so when
 * there is none. A tap on a user goes to FansAttentionListActivity.
 */
public class RelationUserAdapter extends BaseQuickAdapter<FansListResponse.FansUser, BaseViewHolder> {
    private final TextView mEmptyTv;

    /** root: the fragment_relation_list view; emptyText: what shows when the list is empty. */
    public RelationUserAdapter(View root, int emptyText) {
        super((RecyclerView) root.findViewById(R.id.rv_users), R.layout.item_relation_user, null);
        mEmptyTv = root.findViewById(R.id.tv_empty);
        mEmptyTv.setText(emptyText);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(this);
    }

    public void show(List<FansListResponse.FansUser> users) {
        setNewData(users);
        mEmptyTv.setVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void convert(BaseViewHolder holder, FansListResponse.FansUser item, int position, boolean isScrolling) {
        ImageView headIv = holder.findViewById(R.id.iv_head);
        TextView nameTv = holder.findViewById(R.id.tv_name);
        ImageLoadUtil.loadCircleNormal(headIv, item.headPortraitUrl, R.drawable.ic_default_head);
        nameTv.setText(item.nickname);
        holder.itemView.setOnClickListener(v -> {
            if (mContext instanceof FansAttentionListActivity) {
                ((FansAttentionListActivity) mContext).onClickUser(item);
            }
        });
    }
}
