package com.yx.paopao.live.http.bean;

import com.yx.framework.repository.http.BaseData;

/**
 * One mic seat and the user on it (uid 0 when it is empty).
 */
public class OnMicBean implements BaseData {
    public long uid;
    public String nickname;
    public String headPortraitUrl;
    public String accessoryPic;
    public int gender;
    /** 麦位序号 */
    public int phoneIndex;
    public long phoneRenqi;
    /** 1: the seat's microphone is muted */
    public int silenceFlag;
    /** 1: the seat is locked */
    public int lockFlag;

    /**
     * 0 idle, 1 someone on the seat, 2 locked.
     */
    public int getMicSeatStatus() {
        if (uid > 0) {
            return 1;
        }
        return lockFlag == 1 ? 2 : 0;
    }
}
