package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

import java.util.List;

/**
 * The web games that can be played from a room.
 */
public class GameListResponse implements BaseData {
    public List<GameInfo> games;

    public static class GameInfo implements BaseData {
        public String gameId;
        public String name;
        public String pic;
    }
}
