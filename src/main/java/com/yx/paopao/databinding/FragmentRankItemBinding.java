package com.yx.paopao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Binding of fragment_rank_item (the rank screen HomeRankItemFragment): the board's list and its
 * empty notice; it declares no variable.
 */
public abstract class FragmentRankItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRank;

    @NonNull
    public final TextView tvRankEmpty;

    protected FragmentRankItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvRank, TextView tvRankEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRank = rvRank;
        this.tvRankEmpty = tvRankEmpty;
    }
}
