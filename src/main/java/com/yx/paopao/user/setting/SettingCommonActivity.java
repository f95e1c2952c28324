package com.yx.paopao.user.setting;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoBindActivity;

/**
 * Only what this program's callers use of this screen (the general settings) is held here.
 */
public class SettingCommonActivity extends PaoPaoBindActivity<ViewDataBinding> {

    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
