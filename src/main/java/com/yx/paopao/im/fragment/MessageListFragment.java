package com.yx.paopao.im.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoMvvmFragment;
import com.yx.paopao.im.viewmodel.MessageListViewModel;

/**
 * Only what the app component and this program's callers use of this screen is held here.
 */
public class MessageListFragment extends PaoPaoMvvmFragment<ViewDataBinding, MessageListViewModel> {

    /** Implemented by the screen that shows the unread-message badge (MainActivity). */
    public interface MessageShowTipListener {
        void showNumberTip(int number);

        void showDotTip();

        void dismissTip();
    }

    /** Posted on EventBus whenever the unread-message count changes. */
    public static class MessageCountEvent {
        public final int count;

        public MessageCountEvent(int count) {
            this.count = count;
        }
    }
    @Override
    public int contentLayout() {
        return R.layout.fragment_message_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
