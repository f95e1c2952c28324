package com.yx.paopao.main.teenagers;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmDialogFragment;
import com.yx.paopao.ta.accompany.mvvm.TaFriendListViewModel;
import com.yx.paopao.util.FragmentUtil;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class TeenagersDialog extends PaoPaoMvvmDialogFragment<ViewDataBinding, TaFriendListViewModel> {
    private static final String TAG = "TeenagersDialog";

    public static void show(FragmentActivity activity) {
        FragmentUtil.showFragment(activity, TAG, new TeenagersDialog());
    }

    @Override
    protected int getContentLayoutID() {
        return R.layout.fragment_dialog_teenagers;
    }
}
