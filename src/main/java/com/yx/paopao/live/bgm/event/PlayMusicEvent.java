package com.yx.paopao.live.bgm.event;

/**
 * The track at position changed its play status (LiveBgmInfo.playStatus; -1 it could not be
 * played).
 */
public class PlayMusicEvent {
    public int position;
    public int playStatus;

    public PlayMusicEvent(int position, int playStatus) {
        this.position = position;
        this.playStatus = playStatus;
    }
}
