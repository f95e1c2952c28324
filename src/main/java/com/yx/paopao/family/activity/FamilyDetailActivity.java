package com.yx.paopao.family.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * Only what this program's callers use of this screen is held here: the family with this id.
 */
public class FamilyDetailActivity extends PaoPaoBindActivity<ViewDataBinding> {
    public static final String EXTRA_FAMILY_ID = "familyId";

    public static void startActivity(Context context, long familyId) {
        context.startActivity(new Intent(context, FamilyDetailActivity.class).putExtra(EXTRA_FAMILY_ID, familyId));
    }

    /** No layout of its own: the screen shows the app's title bar alone. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new DefaultNavigationBar.Builder(this).titleText(getString(R.string.layouts_mine_family)).fitsStatusBar().create();
    }
}
