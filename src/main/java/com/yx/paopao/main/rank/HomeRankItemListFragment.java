package com.yx.paopao.main.rank;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmFragment;
import com.yx.paopao.main.rank.model.RankListFragmentViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class HomeRankItemListFragment extends PaoPaoMvvmFragment<ViewDataBinding, RankListFragmentViewModel> {
    @Override
    public int contentLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
