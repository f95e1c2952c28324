package com.gl.softphone;

/**
 * Stand-in for the UGo voice engine's UGoManager (com.gl.softphone). No UGo engine is in this build; it
 * answers the version query with the version of this stand-in.
 */
public class UGoManager {
    private static final String VERSION = "stand-in (no UGo engine)";
    private static UGoManager sInstance;

    private UGoManager() {
    }

    public static synchronized UGoManager getInstance() {
        if (sInstance == null) {
            sInstance = new UGoManager();
        }
        return sInstance;
    }

    public String pub_UGoGetVersion() {
        return VERSION;
    }
}
