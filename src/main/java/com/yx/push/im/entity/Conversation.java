package com.yx.push.im.entity;

import java.io.Serializable;

/**
 * A chat with one user: who it is with, the last message and how many are unread.
 */
public class Conversation implements Serializable {
    public long uid;
    public String nickname;
    public String headUrl;
    public ImMessage lastMessage;
    public int unReadCount;
}
