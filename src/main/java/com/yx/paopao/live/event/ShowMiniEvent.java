package com.yx.paopao.live.event;

/**
 * Asks the screens to show (isShow) or hide the mini player of the live room.
 */
public class ShowMiniEvent {
    public boolean isShow;

    public ShowMiniEvent(boolean isShow) {
        this.isShow = isShow;
    }
}
