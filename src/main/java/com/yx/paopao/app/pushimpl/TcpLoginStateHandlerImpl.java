package com.yx.paopao.app.pushimpl;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.push.handler.ITcpLoginStateHandler;

/**
 * When the push channel ends the session (logged in elsewhere), the user is logged out and told
 * why.
 */
public class TcpLoginStateHandlerImpl implements ITcpLoginStateHandler {
    private static final String TAG = "TcpLoginStateHandler";

    @Override
    public void onLoginSuccess() {
        PLog.logCommon(TAG, "push channel logged in");
    }

    @Override
    public void onKickOut(final String message) {
        PaoPaoApplication.postInMainThread(new Runnable() {
            @Override
            public void run() {
                PaoPaoApplication.getInstance().getAppLogoutHandler().logoutWithDialog(message);
            }
        });
    }
}
