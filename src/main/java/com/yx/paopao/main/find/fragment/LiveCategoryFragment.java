package com.yx.paopao.main.find.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindFragment;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class LiveCategoryFragment extends PaoPaoBindFragment<ViewDataBinding> {
    @Override
    public int contentLayout() {
        return R.layout.fragment_live_category;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
