package com.yx.paopao.main.dressup.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.main.dressup.mvvm.DressUpViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class PersonalDressUpStoreActivity extends PaoPaoMvvmActivity<ViewDataBinding, DressUpViewModel> {
    public static void toPersonalDressUpStoreActivity(Context context) {
        context.startActivity(new Intent(context, PersonalDressUpStoreActivity.class));
    }

    /** No layout of its own: the screen shows an empty window. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
