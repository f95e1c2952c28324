package com.yx.paopao.fragment;

import android.os.Bundle;

import com.yx.paopao.base.PaoPaoFragment;

/**
 * The message tab that the main screen creates but does not page to; it has no view of its own.
 */
public class HomeMessageFragment extends PaoPaoFragment {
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
