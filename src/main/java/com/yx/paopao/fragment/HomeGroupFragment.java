package com.yx.paopao.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindFragment;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class HomeGroupFragment extends PaoPaoBindFragment<ViewDataBinding> {
    /** The send-dynamic button that MainActivity hides on this tab; null while none is shown. */
    public View ivSendDynamic;
    @Override
    public int contentLayout() {
        return R.layout.fragment_home_group;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
