package com.yx.push.im.entity;

import com.yx.framework.repository.http.BaseData;

import java.util.List;

/**
 * What a sync brings: the new messages, oldest first, and the users they were exchanged with.
 */
public class ImSyncResult implements BaseData {
    public List<ImMessage> messages;
    public List<Peer> users;

    public static class Peer implements BaseData {
        public long uid;
        public String nickname;
        public String headPortraitUrl;
    }
}
