package com.microquation.linkedme.android;

import android.content.Context;

/**
 * Stand-in for the LinkedME deep-link SDK's entry point (com.microquation.linkedme.android.LinkedME). It
 * keeps the app context, the key it was started with and the "immediate" setting; it contacts no link
 * service (links are made locally by LMUniversalObject).
 */
public class LinkedME {
    private static LinkedME sInstance;

    private Context mContext;
    private String mKey;
    private boolean mImmediate;

    private LinkedME() {
    }

    /** The SDK instance; started (given a key) once getInstance(context, key) has been called. */
    public static synchronized LinkedME getInstance() {
        if (sInstance == null) {
            sInstance = new LinkedME();
        }
        return sInstance;
    }

    public static synchronized LinkedME getInstance(Context context, String key) {
        LinkedME linkedME = getInstance();
        linkedME.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        linkedME.mKey = key;
        return linkedME;
    }

    /** Whether a deep link received is handled at once. */
    public void setImmediate(boolean immediate) {
        mImmediate = immediate;
    }

    /** Stand-in helper: whether getInstance(context, key) has started the SDK with a key. */
    public boolean isStarted() {
        return mContext != null && mKey != null && !mKey.isEmpty();
    }
}
