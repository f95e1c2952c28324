package com.yx.paopao.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.yx.framework.main.base.component.BaseActivity;
import com.yx.paopao.R;
import com.yx.paopao.app.PaoPaoApplication;

/**
 * A dialog-styled screen with a message and one button, shown when the user has been logged out
 * (kicked out). The button finishes every screen and opens the login screen.
 */
public class SingleButtonDialogActivity extends BaseActivity {

    private static final String EXTRA_TEXT = "EXTRA_TEXT";

    public static void toSingleButtonDialogActivity(Activity activity, String text) {
        Intent intent = new Intent(activity, SingleButtonDialogActivity.class);
        intent.putExtra(EXTRA_TEXT, text);
        activity.startActivity(intent);
    }

    /**
     * The app's component binds no injector for this screen.
     */
    @Override
    public boolean injectable() {
        return false;
    }

    @Override
    protected boolean isNeedImmersion() {
        return false;
    }

    @Override
    protected void releaseBackground() {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_single_button_dialog;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setFinishOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_message)).setText(getIntent().getStringExtra(EXTRA_TEXT));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    @Override
    public void onBackPressed() {
        confirm();
    }

    private void confirm() {
        PaoPaoApplication.getInstance().getAppLogoutHandler().logoutUI();
    }
}
