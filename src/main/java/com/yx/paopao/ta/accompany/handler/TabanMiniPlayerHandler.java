package com.yx.paopao.ta.accompany.handler;

import com.yx.paopao.ta.accompany.manager.TabanRoomDataManager;

/**
 * The mini player of the accompany (taban) room.
 */
public class TabanMiniPlayerHandler {
    private static final TabanMiniPlayerHandler INSTANCE = new TabanMiniPlayerHandler();

    public static TabanMiniPlayerHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Closes the mini player: the room is left and no longer shown small.
     */
    public void closeMiniPlayer() {
        TabanRoomDataManager.getInstance().setTabanMini(false);
    }
}
