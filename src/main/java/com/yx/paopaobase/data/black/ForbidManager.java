package com.yx.paopaobase.data.black;

import java.util.HashSet;
import java.util.Set;

/**
 * The users the logged-in user has blocked from messaging (reloaded from the server at start);
 * cleared on logout.
 */
public class ForbidManager {
    private static final ForbidManager INSTANCE = new ForbidManager();

    private final Set<Long> mForbidUids = new HashSet<>();

    public static ForbidManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addBlackUser(long uid) {
        mForbidUids.add(uid);
    }

    public synchronized void clear() {
        mForbidUids.clear();
    }
}
