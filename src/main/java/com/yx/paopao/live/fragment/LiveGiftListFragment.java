package com.yx.paopao.live.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmDialogFragment;
import com.yx.paopao.live.viewmodel.LiveGiftViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class LiveGiftListFragment extends PaoPaoMvvmDialogFragment<ViewDataBinding, LiveGiftViewModel> {
    @Override
    protected int getContentLayoutID() {
        return R.layout.fragment_live_gift_list;
    }
}
