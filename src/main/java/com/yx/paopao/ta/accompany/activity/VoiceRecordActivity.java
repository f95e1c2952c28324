package com.yx.paopao.ta.accompany.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.user.wallet.MyWalletViewModel;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class VoiceRecordActivity extends PaoPaoMvvmActivity<ViewDataBinding, MyWalletViewModel> {
    public static final String EXTRA_FROM = "from";

    public static void startVoiceRecordActivity(Activity activity, int from) {
        activity.startActivity(new Intent(activity, VoiceRecordActivity.class).putExtra(EXTRA_FROM, from));
    }

    /** Opens the recorder so that its result comes back to the caller under requestCode. */
    public static void startVoiceRecordActivityForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, VoiceRecordActivity.class), requestCode);
    }

    /** No layout of its own: the screen shows the app's title bar alone. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new DefaultNavigationBar.Builder(this).titleText(getString(R.string.layouts_record_voice)).fitsStatusBar().create();
    }
}
