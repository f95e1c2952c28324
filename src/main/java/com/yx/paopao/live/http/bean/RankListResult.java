package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

import java.util.List;

/**
 * A ranking list answer (LiveHttpService.requestRankList): the board's lines, first place first.
 */
public class RankListResult implements BaseData {
    public List<RankBean> rankList;

    /** A user (charm and wealth boards) or a room (room board: roomId, title, its owner) and its score. */
    public static class RankBean implements BaseData {
        public long uid;
        public String nickname;
        public String headPortraitUrl;
        public long roomId;
        public String title;
        public long value;
    }
}
