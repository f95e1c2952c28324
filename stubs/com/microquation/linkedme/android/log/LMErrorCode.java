package com.microquation.linkedme.android.log;

/**
 * Stand-in for LinkedME's LMErrorCode: why a LinkedME call failed.
 */
public class LMErrorCode {
    /** LinkedME.getInstance(context, key) has not been called with a key. */
    public static final int ERR_LINKEDME_NOT_INITIALIZED = -101;

    private final String mMessage;
    private final int mErrorCode;

    public LMErrorCode(String message, int errorCode) {
        mMessage = message;
        mErrorCode = errorCode;
    }

    public String getMessage() {
        return mMessage;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
