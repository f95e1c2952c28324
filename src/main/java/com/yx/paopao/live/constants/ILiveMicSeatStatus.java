package com.yx.paopao.live.constants;

/**
 * 麦位状态，与 OnMicBean.getMicSeatStatus() 的取值一致。
 */
public interface ILiveMicSeatStatus {
    /** 空闲 */
    int MIC_SEAT_STATUS_IDLE = 0;
    /** 有人在麦上 */
    int MIC_SEAT_STATUS_ON_MIC = 1;
    /** 封麦 */
    int MIC_SEAT_STATUS_LOCKED = 2;
}
