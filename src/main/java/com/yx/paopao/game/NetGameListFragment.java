package com.yx.paopao.game;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmFragment;
import com.yx.paopao.game.model.NetGameListViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class NetGameListFragment extends PaoPaoMvvmFragment<ViewDataBinding, NetGameListViewModel> {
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
