/*
 * Puts a ShareView in a dialog at the bottom of the window and turns on the friend target before
 * hooking its clicks. Each tap forwards the ShareView type constant to mShareClick, if one is set,
 * and then dismisses; the cancel text only dismisses. Window placement and animation come from the
 * three overrides.
 */
package com.yx.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;

import com.yx.ui.R;
import com.yx.ui.base.BaseDialog;
import com.yx.ui.share.ShareView;

/**
 * des: 直播间分享弹窗, the share targets including the app's own friends; a tap reports the share type
 * (see {@link ShareView}) and closes the dialog.
 */
public class LiveShareDialog extends BaseDialog {
    private ShareView.IShareClick mShareClick;

    public LiveShareDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ui_layout_live_share;
    }

    @Override
    public void doInit() {
        ShareView shareView = (ShareView) findView(R.id.ui_shareview);
        // The target's visibility and the click wiring are independent, so this can run before the
        // listener is set.
        shareView.showPaoPaoFriend(true);
        shareView.setOnShareClickListener(new ShareView.IShareClick() {
            @Override
            public void onClickShareView(int shareType) {
                if (mShareClick != null) {
                    // shareType is one of the ShareView constants; for example, the friend target
                    // reports 7.
                    mShareClick.onClickShareView(shareType);
                }
                dismissCustomDialog();
            }
        });
        findView(R.id.ui_tv_cancel_share_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissCustomDialog();
            }
        });
    }

    /**
     * The listener is read at tap time, so it can be set before or after doInit.
     */
    public LiveShareDialog setOnShareListener(ShareView.IShareClick listener) {
        mShareClick = listener;
        return this;
    }

    @Override
    protected boolean isNeedFullScreen() {
        return true;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.ui_messageDialogAnim;
    }
}
