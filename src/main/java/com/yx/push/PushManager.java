package com.yx.push;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.push.handler.IServerPushHandler;
import com.yx.push.handler.ITcpLoginStateHandler;
import com.yx.push.handler.ImMessageHandler;
import com.yx.push.im.entity.ImMessage;
import com.yx.push.im.http.ImRequest;

import java.util.List;

import io.reactivex.Observable;

/**
 * The in-app push and chat channel. Stand-in: the real push connection can't be had here, so the
 * chat runs on the chat server's stand-in (ChatApi of the API stand-in in stubs/) over the app's
 * HTTP setting. "Connecting" logs the logged-in user onto it (the login handler hears of it) and
 * syncs all of its messages, then asks for new ones every few seconds; the conversations are built
 * from them in memory (ImMessageHandler). Coming back to the foreground reconnects a dropped session.
 */
public class PushManager {
    private static final String TAG = "PushManager";
    private static final PushManager INSTANCE = new PushManager();
    /** How often new messages are asked for, in ms. */
    private static final long SYNC_INTERVAL = 3000;

    private final ImMessageHandler mImMessageHandler = new ImMessageHandler();
    private ITcpLoginStateHandler mTcpLoginStateHandler;
    private IServerPushHandler mServerPushHandler;
    private boolean mConnected;
    private int mStartedActivities;
    /** Counts the logins: answers for an earlier one are dropped. */
    private int mSession;
    private ImRequest mImRequest;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Runnable mSync = this::sync;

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
        mSession++;
        mImMessageHandler.clear();
        sync();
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
        mSession++;
        mMain.removeCallbacks(mSync);
        mImMessageHandler.clear();
    }

    private ImRequest request() {
        if (mImRequest == null) {
            mImRequest = new ImRequest();
        }
        return mImRequest;
    }

    /** Asks for the messages after the newest one held, then again after SYNC_INTERVAL. */
    private synchronized void sync() {
        final int session = mSession;
        mMain.removeCallbacks(mSync);
        request().sync(mImMessageHandler.lastMessageId()).subscribe(result -> {
            if (session == mSession) {
                mImMessageHandler.onSync(result);
                mMain.postDelayed(mSync, SYNC_INTERVAL);
            }
        }, error -> {
            PLog.logCommon(TAG, "sync failed: " + error.getMessage());
            if (session == mSession) {
                mMain.postDelayed(mSync, SYNC_INTERVAL);
            }
        });
    }

    /**
     * Sends a message of msgType (ImMessage.TYPE_*) to toUid; once the server took it, it is synced
     * into its conversation and the answer carries it.
     */
    public Observable<ImMessage> sendMessage(long toUid, int msgType, String msg) {
        return request().send(toUid, msgType, msg).doOnNext(message -> {
            if (mConnected) {
                sync();
            }
        });
    }

    /** The messages exchanged with uid, oldest first. */
    public List<ImMessage> getMessages(long uid) {
        return mImMessageHandler.getMessages(uid);
    }

    /** Marks the conversation with uid read, here and on the server. */
    public void readConversation(long uid) {
        mImMessageHandler.clearUnread(uid);
        if (mConnected) {
            request().read(uid).subscribe(done -> { }, error -> PLog.logCommon(TAG, "read failed: " + error.getMessage()));
        }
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
