package com.yx.paopao.ta.accompany.manager;

/**
 * State of the accompany (taban) room that outlives its screen: whether the room screen exists and
 * whether the room has shrunk to the mini player. The room screen reports both.
 */
public class TabanRoomDataManager {
    private static final TabanRoomDataManager INSTANCE = new TabanRoomDataManager();

    private boolean mTabanRoomActivityExist;
    private boolean mTabanMini;

    public static TabanRoomDataManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isTabanRoomActivityExist() {
        return mTabanRoomActivityExist;
    }

    public synchronized void setTabanRoomActivityExist(boolean exist) {
        mTabanRoomActivityExist = exist;
    }

    public synchronized boolean isTabanMini() {
        return mTabanMini;
    }

    public synchronized void setTabanMini(boolean mini) {
        mTabanMini = mini;
    }
}
