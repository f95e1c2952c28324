package com.yx.paopao.live.manager;

import java.util.HashSet;
import java.util.Set;

/**
 * What the user muted, per room: the own microphone and the room's sound. Kept for the app's
 * life, so coming back to a room restores it.
 */
public class LiveStatusManager {
    private static final LiveStatusManager INSTANCE = new LiveStatusManager();

    private final Set<Long> mMicMutedRooms = new HashSet<>();
    private final Set<Long> mSoundMutedRooms = new HashSet<>();

    public static LiveStatusManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean getMyMicMuteStatus(long roomId) {
        return mMicMutedRooms.contains(roomId);
    }

    public synchronized void setMyMicMuteStatus(long roomId, boolean mute) {
        if (mute) {
            mMicMutedRooms.add(roomId);
        } else {
            mMicMutedRooms.remove(roomId);
        }
    }

    public synchronized boolean getRoomMuteStatus(long roomId) {
        return mSoundMutedRooms.contains(roomId);
    }

    public synchronized void setRoomMuteStatus(long roomId, boolean mute) {
        if (mute) {
            mSoundMutedRooms.add(roomId);
        } else {
            mSoundMutedRooms.remove(roomId);
        }
    }
}
