package com.yx.paopao.user;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.base.PaoPaoBindActivity;

/**
 * Only what this program's callers use of this screen (the first recharge offer) is held here.
 */
public class UserFirstChargeIntroduceActivity extends PaoPaoBindActivity<ViewDataBinding> {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, UserFirstChargeIntroduceActivity.class));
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
