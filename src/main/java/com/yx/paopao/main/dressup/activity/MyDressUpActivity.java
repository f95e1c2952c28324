package com.yx.paopao.main.dressup.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.main.dressup.mvvm.DressUpViewModel;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class MyDressUpActivity extends PaoPaoMvvmActivity<ViewDataBinding, DressUpViewModel> {
    public static void toMyDressUpActivity(Context context) {
        context.startActivity(new Intent(context, MyDressUpActivity.class));
    }

    /** No layout of its own: the screen shows the app's title bar alone. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new DefaultNavigationBar.Builder(this).titleText(getString(R.string.binding_personal_dress_up)).fitsStatusBar().create();
    }
}
