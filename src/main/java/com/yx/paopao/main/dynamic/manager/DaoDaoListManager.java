package com.yx.paopao.main.dynamic.manager;

/**
 * What the group (DaoDao) list keeps beyond its screens. The main screen tells it when another tab
 * is chosen.
 */
public class DaoDaoListManager {
    private static final DaoDaoListManager INSTANCE = new DaoDaoListManager();

    public static DaoDaoListManager getInstance() {
        return INSTANCE;
    }

    /**
     * The list left the screen. The group list of this program plays nothing (no voice posts), so
     * there is nothing to stop.
     */
    public void handleOnPause() {
    }
}
