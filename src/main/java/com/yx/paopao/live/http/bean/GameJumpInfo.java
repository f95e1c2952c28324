package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

/**
 * Where a web game opens.
 */
public class GameJumpInfo implements BaseData {
    public String gameUrl;
}
