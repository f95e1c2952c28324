package com.yx.paopao.live.im.controller;

import android.app.Application;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopao.live.constants.LiveConstant;
import com.yx.paopao.live.manager.LiveDataManager;
import com.yx.paopaobase.data.login.LoginUserManager;

/**
 * The live rooms' group chat. No chat service is reachable from this build: logging in only
 * marks the logged-in user as on the chat (LiveConstant.isIMLogin), and a message to the room's
 * group goes nowhere; it is logged and reported as not sent.
 */
public class TxImDispatcher {
    private static final String TAG = "TxImDispatcher";

    /** The kind of room the chat serves now. */
    public enum RoomType {
        ROOM_TYPE_LIVE,
        ROOM_TYPE_TABAN
    }

    private final Application mApplication;
    private RoomType mRoomType;
    private long mLoginUid;

    public TxImDispatcher(Application application) {
        mApplication = application;
    }

    /**
     * Logs the app's user onto the chat; a user already on it is logged in again only when
     * forced. Nothing happens while nobody is logged into the app.
     */
    public synchronized void loginTxIm(boolean force, String reason) {
        long uid = LoginUserManager.instance().getUid();
        PLog.logCommon(TAG, "loginTxIm, reason:" + reason + ", uid:" + uid);
        if (!LoginUserManager.instance().isLogin() || uid <= 0) {
            return;
        }
        if (LiveConstant.isIMLogin && mLoginUid == uid && !force) {
            return;
        }
        mLoginUid = uid;
        LiveConstant.isIMLogin = true;
    }

    public synchronized void logoutTxIm() {
        PLog.logCommon(TAG, "logoutTxIm, uid:" + mLoginUid);
        mLoginUid = 0;
        mRoomType = null;
        LiveConstant.isIMLogin = false;
    }

    public synchronized RoomType getRoomType() {
        return mRoomType;
    }

    public synchronized void setRoomType(RoomType roomType) {
        mRoomType = roomType;
    }

    /**
     * Sends a custom message of messageType to the current room's group. Returns whether it was
     * sent: never, as there is no chat service, but the reason is logged.
     */
    public synchronized boolean sendMessageC2G(int messageType, String message) {
        long roomId = LiveDataManager.getInstance().getRoomId();
        if (!LiveConstant.isIMLogin) {
            PLog.logCommon(TAG, "not sent (not logged in), type:" + messageType);
        } else if (roomId <= 0) {
            PLog.logCommon(TAG, "not sent (in no room), type:" + messageType);
        } else {
            PLog.logCommon(TAG, "not sent (no chat service), room:" + roomId + ", type:" + messageType + ", msg:" + message);
        }
        return false;
    }
}
