package com.yx.paopao.live.setting.background;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmActivity;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class RoomBackGroundSettingActivity extends PaoPaoMvvmActivity<ViewDataBinding, RoomBackGroundSettingViewModel> {
    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
