package com.yx.push.im.entity;

import com.yx.framework.repository.http.BaseData;

/**
 * One chat message: sender, receiver, kind and its content (msg, JSON for the structured kinds).
 */
public class ImMessage implements BaseData {
    /** A text. */
    public static final int TYPE_TEXT = 1;
    /** An invitation into a live room: msg is a LiveInvitationMessage as JSON. */
    public static final int TYPE_LIVE_INVITATION = 2;

    public long msgId;
    public long fromUid;
    public long toUid;
    public int msgType;
    public String msg;
    /** Sent at, in ms. */
    public long time;
    /** Whether the receiver has read it. */
    public boolean read;
}
