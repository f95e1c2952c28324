package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

/**
 * A room answer: the room itself in roomResp.
 */
public class LiveRoomWrapperBean implements BaseData {
    public LiveRoomBean roomResp;
}
