package com.yx.paopao.live.im.bean;

import com.yx.framework.repository.http.BaseData;

/**
 * A chat message's sender in a live room.
 */
public class LiveChatBean implements BaseData {
    public long uid;
    public String name;
    public String headUrl;
}
