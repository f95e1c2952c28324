package com.yx.paopao.live.constants;

/**
 * Process-wide flags of the live room.
 */
public class LiveConstant {
    /** Set once the live-room IM is logged in (TxImDispatcher), cleared on its logout. */
    public static volatile boolean isIMLogin = false;
    /** True while a LiveActivity exists (created and not yet destroyed). */
    public static volatile boolean isLiveActivityExist = false;
}
