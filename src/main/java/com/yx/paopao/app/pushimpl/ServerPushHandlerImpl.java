package com.yx.paopao.app.pushimpl;

import com.yx.framework.common.utils.log.PLog;
import com.yx.push.handler.IServerPushHandler;

/**
 * The server's pushes; none of them changes anything in this app yet, so they are logged.
 */
public class ServerPushHandlerImpl implements IServerPushHandler {
    private static final String TAG = "ServerPushHandler";

    @Override
    public void onServerPush(int type, String content) {
        PLog.logCommon(TAG, "server push " + type + ": " + content);
    }
}
