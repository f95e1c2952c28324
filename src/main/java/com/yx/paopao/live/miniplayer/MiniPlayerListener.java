package com.yx.paopao.live.miniplayer;

/**
 * Hears a tap on a mini player shown for a caller's own room (showMiniPlayer with a picture).
 */
public interface MiniPlayerListener {
    void onClickMiniPlayer();
}
