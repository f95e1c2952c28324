package com.yx.paopao.main.dynamic.manager;

/**
 * Keeps the voice posts ("dao dao") shown on user views from playing over another voice. No such
 * view exists in this program yet, so there is nothing to pause.
 */
public class UserDaoDaoViewDataManager {
    private static final UserDaoDaoViewDataManager INSTANCE = new UserDaoDaoViewDataManager();

    public static UserDaoDaoViewDataManager getInstance() {
        return INSTANCE;
    }

    /** Pauses a voice post that plays, before another voice starts. */
    public void handleOnPause() {
    }
}
