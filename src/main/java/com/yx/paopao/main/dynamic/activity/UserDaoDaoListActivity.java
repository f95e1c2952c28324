package com.yx.paopao.main.dynamic.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.main.dynamic.mvvm.DynamicViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class UserDaoDaoListActivity extends PaoPaoMvvmActivity<ViewDataBinding, DynamicViewModel> {
    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
