package com.yx.paopao.family.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.family.FamilyViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class FamilySquareActivity extends PaoPaoMvvmActivity<ViewDataBinding, FamilyViewModel> {
    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
