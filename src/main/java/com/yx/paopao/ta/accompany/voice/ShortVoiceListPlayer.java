package com.yx.paopao.ta.accompany.voice;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

/**
 * Plays one short voice clip from a URL at a time on a MediaPlayer, and tells the listener when it
 * is prepared, completes, fails or is stopped.
 */
public class ShortVoiceListPlayer {

    public interface PlayStateListener {
        void onPrepared(MediaPlayer mediaPlayer);

        void onComplete(MediaPlayer mediaPlayer);

        void onError(int errorCode);

        void onStop();
    }

    private MediaPlayer mMediaPlayer;
    private PlayStateListener mListener;

    public void setPlayStateListener(PlayStateListener listener) {
        mListener = listener;
    }

    /**
     * Stops what plays and starts the clip at url. An empty url or a source that cannot be set is
     * reported through onError.
     */
    public void playUrl(String url) {
        release();
        if (TextUtils.isEmpty(url)) {
            if (mListener != null) {
                mListener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN);
            }
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnPreparedListener(mp -> {
            mp.start();
            if (mListener != null) {
                mListener.onPrepared(mp);
            }
        });
        player.setOnCompletionListener(mp -> {
            release();
            if (mListener != null) {
                mListener.onComplete(mp);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            release();
            if (mListener != null) {
                mListener.onError(what);
            }
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            release();
            if (mListener != null) {
                mListener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN);
            }
        }
    }

    /** Stops the clip, if one plays, and says so through onStop. */
    public void stop() {
        if (mMediaPlayer == null) {
            return;
        }
        release();
        if (mListener != null) {
            mListener.onStop();
        }
    }

    private void release() {
        if (mMediaPlayer != null) {
            MediaPlayer player = mMediaPlayer;
            mMediaPlayer = null;
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // Not started yet.
            }
            player.release();
        }
    }
}
