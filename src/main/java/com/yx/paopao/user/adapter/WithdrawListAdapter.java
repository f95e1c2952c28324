package com.yx.paopao.user.adapter;

import com.yx.framework.main.base.adapter.BaseRecyclerAdapter;
import com.yx.framework.main.base.adapter.BaseViewHolder;
import com.yx.paopao.R;
import com.yx.paopao.user.http.bean.WithdrawListResponse;

import java.util.List;

/**
 * The coin packages that can be withdrawn; one is picked at a time (the first to start with).
 */
public class WithdrawListAdapter extends BaseRecyclerAdapter<WithdrawListResponse.WithdrawList> {
    private int mSelected = 0;

    public WithdrawListAdapter(List<WithdrawListResponse.WithdrawList> data) {
        super(R.layout.item_mine_withdraw_money, data);
    }

    /** The picked package, or null when there is none. */
    public WithdrawListResponse.WithdrawList getSelectItem() {
        return getItem(mSelected);
    }

    @Override
    public void convert(BaseViewHolder holder, WithdrawListResponse.WithdrawList item, int position) {
        holder.setText(R.id.tv_withdraw_money, item.money + "元");
        holder.setText(R.id.tv_withdraw_golds, item.golds + "金币");
        holder.itemView.setSelected(position == mSelected);
        holder.setOnItemClickListener(v -> {
            mSelected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }
}
