package com.yx.paopao.live.setting.bean;

import com.yx.framework.repository.http.BaseData;
import com.yx.paopao.user.order.http.response.BaseDataArrayList;

/**
 * The room tags; a room carries some of them in its tagList.
 */
public class RoomTagListResponse extends BaseDataArrayList<RoomTagListResponse.RoomTag> {

    public static class RoomTag implements BaseData {
        public int id;
        public String name;
        public String icon;
    }
}
