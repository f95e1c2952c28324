package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

/**
 * The answer to a mic request: the media room the voice stream joins.
 */
public class LiveRoomKeyBean implements BaseData {
    public long mediaRoomId;
}
