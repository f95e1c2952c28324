package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;
import com.yx.paopao.main.find.entity.LiveCategoryListResponse;

/**
 * A room answer: the room itself in roomResp, its owner in userResp (as in the room lists).
 */
public class LiveRoomWrapperBean implements BaseData {
    public LiveRoomBean roomResp;
    public LiveCategoryListResponse.UserResp userResp;
}
