package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;
import com.yx.paopao.live.setting.bean.RoomTagListResponse;

import java.util.List;

/**
 * A live room as the server describes it (the roomResp of a room answer).
 */
public class LiveRoomBean implements BaseData {
    public long roomId;
    public long shortRoomId;
    public String imRoomId;
    public long mediaRoomId;
    public String title;
    public int onlineNum;
    public List<RoomTagListResponse.RoomTag> tagList;
}
