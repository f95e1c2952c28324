package com.yx.push.handler;

import android.os.Handler;
import android.os.Looper;

import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.push.im.entity.Conversation;
import com.yx.push.im.entity.ImMessage;
import com.yx.push.im.entity.ImSyncResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The conversations of the logged-in user, newest first, built from the messages that the chat
 * server syncs, and the screens that show them; listeners are called on the main thread.
 */
public class ImMessageHandler {
    private final List<OnConversationChange> mListeners = new CopyOnWriteArrayList<>();
    private final List<Conversation> mConversations = new ArrayList<>();
    /** The messages of each conversation (by the other user's uid), oldest first. */
    private final Map<Long, List<ImMessage>> mMessages = new HashMap<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private long mLastMsgId;
    private boolean mSynced;

    public void registerConversationChangeListener(OnConversationChange listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterConversationChangeListener(OnConversationChange listener) {
        mListeners.remove(listener);
    }

    /**
     * Hands every listener the whole list.
     */
    public void queryAllConversation() {
        final List<Conversation> copy;
        synchronized (mConversations) {
            copy = new ArrayList<>(mConversations);
        }
        mMain.post(new Runnable() {
            @Override
            public void run() {
                for (OnConversationChange listener : mListeners) {
                    listener.onConversationRefresh(copy);
                }
            }
        });
    }

    /** The newest message this user has, 0 before the first sync. */
    public long lastMessageId() {
        return mLastMsgId;
    }

    /**
     * Files the synced messages under their conversations (on the main thread): after the first
     * sync of a login the listeners get the whole list, after later ones each conversation that
     * changed.
     */
    public void onSync(ImSyncResult result) {
        long me = LoginUserManager.instance().getUid();
        List<Conversation> changed = new ArrayList<>();
        synchronized (mConversations) {
            for (ImMessage m : result.messages == null ? new ArrayList<ImMessage>() : result.messages) {
                if (m.msgId <= mLastMsgId) {
                    continue;
                }
                mLastMsgId = m.msgId;
                long peer = m.fromUid == me ? m.toUid : m.fromUid;
                Conversation conversation = find(peer);
                if (conversation == null) {
                    conversation = new Conversation();
                    conversation.uid = peer;
                    mMessages.put(peer, new ArrayList<>());
                }
                mConversations.remove(conversation);
                mConversations.add(0, conversation);
                if (result.users != null) {
                    for (ImSyncResult.Peer user : result.users) {
                        if (user.uid == peer) {
                            conversation.nickname = user.nickname;
                            conversation.headUrl = user.headPortraitUrl;
                        }
                    }
                }
                mMessages.get(peer).add(m);
                conversation.lastMessage = m;
                if (m.fromUid != me && !m.read) {
                    conversation.unReadCount++;
                }
                changed.remove(conversation);
                changed.add(conversation);
            }
        }
        if (!mSynced) {
            mSynced = true;
            queryAllConversation();
            return;
        }
        for (Conversation conversation : changed) {
            for (OnConversationChange listener : mListeners) {
                listener.onConversationUpdate(conversation);
            }
        }
    }

    /** The messages exchanged with uid, oldest first. */
    public List<ImMessage> getMessages(long uid) {
        synchronized (mConversations) {
            List<ImMessage> messages = mMessages.get(uid);
            return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
        }
    }

    /**
     * Marks the conversation with uid read; listeners hear how much the unread total fell (a
     * negative count) when it had unread messages.
     */
    public void clearUnread(long uid) {
        int count = 0;
        synchronized (mConversations) {
            Conversation conversation = find(uid);
            if (conversation != null) {
                count = conversation.unReadCount;
                conversation.unReadCount = 0;
            }
        }
        if (count > 0) {
            for (OnConversationChange listener : mListeners) {
                listener.onClearConversationUnread(-count);
            }
        }
    }

    private Conversation find(long uid) {
        for (Conversation conversation : mConversations) {
            if (conversation.uid == uid) {
                return conversation;
            }
        }
        return null;
    }

    /**
     * Forgets the conversations (on logout, and before a login's first sync).
     */
    public void clear() {
        synchronized (mConversations) {
            mConversations.clear();
            mMessages.clear();
            mLastMsgId = 0;
            mSynced = false;
        }
    }

    public interface OnConversationChange {
        void onConversationRefresh(List<Conversation> conversations);

        void onConversationUpdate(Conversation conversation);

        void onClearConversationUnread(int count);
    }
}
