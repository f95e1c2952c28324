package com.yx.paopao.live.bgm.event;

/**
 * A music file arrived over Wi-Fi and was saved at musicPath.
 */
public class WifiUploadMusicEvent {
    public String musicPath;

    public WifiUploadMusicEvent(String musicPath) {
        this.musicPath = musicPath;
    }
}
