package com.yx.paopao.user.level;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class LevelDetailActivity extends PaoPaoMvvmActivity<ViewDataBinding, LevelDetailViewModel> {
    public static final String EXTRA_TAB = "tab";

    /** Opens the level details on the given tab. */
    public static void toLevelDetailActivity(Context context, int tab) {
        context.startActivity(new Intent(context, LevelDetailActivity.class).putExtra(EXTRA_TAB, tab));
    }

    /** No layout of its own: the screen shows the app's title bar alone. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new DefaultNavigationBar.Builder(this).titleText(getString(R.string.binding_level_detail)).fitsStatusBar().create();
    }
}
