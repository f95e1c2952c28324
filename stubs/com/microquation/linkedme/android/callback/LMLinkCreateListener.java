package com.microquation.linkedme.android.callback;

import com.microquation.linkedme.android.log.LMErrorCode;

/**
 * Stand-in for LinkedME's LMLinkCreateListener: receives the link made, or the error (url null).
 */
public interface LMLinkCreateListener {
    void onLinkCreate(String url, LMErrorCode error);
}
