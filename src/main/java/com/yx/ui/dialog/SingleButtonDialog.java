package com.yx.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.yx.ui.R;

/**
 * des: 单按钮弹窗, a message with one OK button that closes the dialog after its listener has run.
 */
public class SingleButtonDialog extends MessageDialog {

    public SingleButtonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void doInit() {
        super.doInit();
        getNegativeButton().setVisibility(View.GONE);
        findView(R.id.ui_message_vertical_divider).setVisibility(View.GONE);
        getPositiveButton().setBackgroundResource(R.drawable.ui_selector_single_dialog_button);
    }
}
