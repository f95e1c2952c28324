package com.yx.paopao.user.fans;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmFragment;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class FansListFragment extends PaoPaoMvvmFragment<ViewDataBinding, FansListFragmentViewModel> {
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
