package com.yx.paopao.main.rank;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.main.rank.model.GlobalRankListViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class HomeRankFragment extends PaoPaoMvvmActivity<ViewDataBinding, GlobalRankListViewModel> {
    /** Intent extra naming the place the rank list was opened from. */
    public static final String FROM_Place = "FROM_Place";

    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
