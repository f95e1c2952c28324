package com.yx.push;

import android.app.Activity;
import android.app.Application;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.push.handler.IServerPushHandler;
import com.yx.push.handler.ITcpLoginStateHandler;
import com.yx.push.handler.ImMessageHandler;

/**
 * The in-app push and chat channel. Stand-in: no push server is reachable here, so the channel is
 * local. "Connecting" logs the logged-in user onto it (the login handler hears of it), the chat
 * list is kept in memory, and coming back to the foreground reconnects a dropped session.
 */
public class PushManager {
    private static final String TAG = "PushManager";
    private static final PushManager INSTANCE = new PushManager();

    private final ImMessageHandler mImMessageHandler = new ImMessageHandler();
    private ITcpLoginStateHandler mTcpLoginStateHandler;
    private IServerPushHandler mServerPushHandler;
    private boolean mConnected;
    private int mStartedActivities;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void install(Application application) {
        if (LoginUserManager.instance().isLogin()) {
            connectTcp("install");
        }
    }

    public void registerTcpLoginStateListener(ITcpLoginStateHandler handler) {
        mTcpLoginStateHandler = handler;
        if (mConnected && handler != null) {
            handler.onLoginSuccess();
        }
    }

    public void registerServerPushListener(IServerPushHandler handler) {
        mServerPushHandler = handler;
    }

    /**
     * Logs the current user onto the channel; nothing happens when nobody is logged in.
     */
    public synchronized void connectTcp(String reason) {
        PLog.logCommon(TAG, "connectTcp, reason:" + reason);
        if (!LoginUserManager.instance().isLogin()) {
            return;
        }
        mConnected = true;
        if (mTcpLoginStateHandler != null) {
            mTcpLoginStateHandler.onLoginSuccess();
        }
    }

    /**
     * Leaves the channel and forgets the chats.
     */
    public synchronized void logout(String reason) {
        PLog.logCommon(TAG, "logout, reason:" + reason);
        mConnected = false;
        mImMessageHandler.clear();
    }

    public synchronized void onWatchActivityStart(Activity activity) {
        mStartedActivities++;
        if (mStartedActivities == 1 && !mConnected) {
            connectTcp("foreground");
        }
    }

    public synchronized void onWatchActivityStop(Activity activity) {
        if (mStartedActivities > 0) {
            mStartedActivities--;
        }
    }

    public void registerConversationChangeListener(ImMessageHandler.OnConversationChange listener) {
        mImMessageHandler.registerConversationChangeListener(listener);
    }

    public void unregisterConversationChangeListener(ImMessageHandler.OnConversationChange listener) {
        mImMessageHandler.unregisterConversationChangeListener(listener);
    }

    public void queryAllConversation() {
        mImMessageHandler.queryAllConversation();
    }

    /**
     * Tells the channel that this viewer stopped listening to the room's audio; the delay is in
     * seconds.
     */
    public void viewerStopAudioStream(int delaySeconds) {
        PLog.logCommon(TAG, "viewerStopAudioStream, delay:" + delaySeconds + "s, connected:" + mConnected);
    }
}
