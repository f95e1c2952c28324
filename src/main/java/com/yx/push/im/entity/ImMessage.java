package com.yx.push.im.entity;

import java.io.Serializable;

/**
 * One chat message: sender, receiver, kind and its content (msg, JSON for the structured kinds).
 */
public class ImMessage implements Serializable {
    public long msgId;
    public long fromUid;
    public long toUid;
    public int msgType;
    public String msg;
    /** Sent at, in ms. */
    public long time;
}
