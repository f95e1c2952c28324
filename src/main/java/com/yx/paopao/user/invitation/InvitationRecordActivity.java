package com.yx.paopao.user.invitation;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmActivity;
import com.yx.paopao.user.wallet.MyWalletViewModel;
import com.yx.ui.navigationbar.DefaultNavigationBar;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class InvitationRecordActivity extends PaoPaoMvvmActivity<ViewDataBinding, MyWalletViewModel> {
    /** No layout of its own: the screen shows the app's title bar alone. */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        new DefaultNavigationBar.Builder(this).titleText(getString(R.string.binding_invited_list)).fitsStatusBar().create();
    }
}
