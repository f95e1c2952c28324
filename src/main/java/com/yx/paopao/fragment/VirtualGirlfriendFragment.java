package com.yx.paopao.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmFragment;
import com.yx.paopao.ta.accompany.mvvm.TaFriendListViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class VirtualGirlfriendFragment extends PaoPaoMvvmFragment<ViewDataBinding, TaFriendListViewModel> {
    @Override
    public int contentLayout() {
        return R.layout.fragment_home_virtual_girl;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
