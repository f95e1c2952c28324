package com.yx.paopao.user.wallet;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.paopao.util.DigtalUtil;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * The wallet's bound phone (BIND_PHONE_NUMBER, shown masked), and the way to change it: the bound
 * phone is checked with a code first (VerifyPhoneActivity), then the new one is bound.
 */
public class BindPhoneActivity extends PaoPaoBindActivity<ViewDataBinding> {
    private static final String PHONE_NUMBER = "BIND_PHONE_NUMBER";

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_bind_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String phone = getIntent().getStringExtra(PHONE_NUMBER);
        mNavigationBar = new DefaultNavigationBar.Builder(this)
                .titleText(getString(R.string.app_binding_phone_title))
                .fitsStatusBar().create();
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.app_color_background));
        TextView phoneTv = findViewById(R.id.tv_bind_phone_number);
        phoneTv.setText(DigtalUtil.getEncryptedNumber(phone));
        findViewById(R.id.tv_change_bind_phone).setOnClickListener(v -> {
            VerifyPhoneActivity.startActivity(this, phone);
            finish();
        });
    }
}
