package com.yx.paopao.activity.teenagers;

import android.os.Bundle;

import com.yx.framework.main.base.component.BaseActivity;
import com.yx.paopao.R;

/**
 * Shown instead of the main screen while teenager mode is on: says so and leads to the teenager
 * mode screen, where it can be turned off.
 */
public class TeenagersTipActivity extends BaseActivity {

    @Override
    public boolean injectable() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_teenagers_tip;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        findViewById(R.id.tv_teenagers_close).setOnClickListener(v -> startActivity(TeenagersActivity.class));
    }
}
