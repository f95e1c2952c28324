package com.yx.paopao.main.sign;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmDialogFragment;
import com.yx.paopao.main.sign.mvvm.NewUserSignViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class NewUserSignFragment extends PaoPaoMvvmDialogFragment<ViewDataBinding, NewUserSignViewModel> {
    public static NewUserSignFragment newInstance() {
        return new NewUserSignFragment();
    }

    @Override
    protected int getContentLayoutID() {
        return R.layout.fragment_new_user_sign;
    }
}
