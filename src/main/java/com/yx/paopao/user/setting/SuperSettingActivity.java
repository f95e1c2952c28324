package com.yx.paopao.user.setting;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * Only what this program's callers use of this screen (the super account settings) is held here.
 */
public class SuperSettingActivity extends PaoPaoBindActivity<ViewDataBinding> {

    /** No layout of its own: the screen shows the app's title bar alone. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new DefaultNavigationBar.Builder(this).titleText(getString(R.string.layouts_setting_super)).fitsStatusBar().create();
    }
}
