package com.yx.push.handler;

import android.os.Handler;
import android.os.Looper;

import com.yx.push.im.entity.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The conversations of the logged-in user and the screens that show them; listeners are called
 * on the main thread.
 */
public class ImMessageHandler {
    private final List<OnConversationChange> mListeners = new CopyOnWriteArrayList<>();
    private final List<Conversation> mConversations = new ArrayList<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());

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

    /**
     * Forgets the conversations (on logout).
     */
    public void clear() {
        synchronized (mConversations) {
            mConversations.clear();
        }
    }

    public interface OnConversationChange {
        void onConversationRefresh(List<Conversation> conversations);

        void onConversationUpdate(Conversation conversation);

        void onClearConversationUnread(int count);
    }
}
