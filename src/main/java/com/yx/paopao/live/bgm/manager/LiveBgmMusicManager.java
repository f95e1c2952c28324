/*
 * Keeps the background-music play list in memory and drives the voice engine's music player from
 * it. addAllLiveMusics loads the list, playLiveMusic starts, pauses or resumes one track and
 * records its status on the LiveBgmInfo itself, and playStep picks the next or previous position
 * by the play mode before handing it to playLiveMusic. The list and the current track are guarded
 * by the instance's lock, while the play mode and volumes are read from the SpCache store on each
 * call. resetManager stops playback and posts a PlayMusicEvent so views can clear the current row.
 */
package com.yx.paopao.live.bgm.manager;

import com.yx.framework.common.utils.log.PLog;
import com.yx.framework.main.base.component.BaseApplication;
import com.yx.framework.repository.sp.SpCache;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.database.bgm.LiveBgmInfo;
import com.yx.paopao.live.bgm.event.PlayMusicEvent;
import com.yx.paopao.live.miniplayer.LiveUgoMediaHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Plays the background-music list into the mic through the voice engine (LiveUgoMediaHandler):
 * the current track and its status, the play mode (1 loop the list, 2 random, 3 repeat one) and
 * the music and mic volumes (0-100), the last two kept across launches.
 */
public class LiveBgmMusicManager {
    private static final String TAG = "LiveBgmMusicManager";
    private static final String SP_FILE = "live_bgm";
    private static final String KEY_PLAY_MODE = "KEY_BGM_PLAY_MODE";
    private static final String KEY_BGM_VOLUME = "KEY_BGM_VOLUME";
    private static final String KEY_MIC_VOLUME = "KEY_MIC_VOLUME";

    public static final int PLAY_MODE_LOOP_ALL = 1;
    public static final int PLAY_MODE_RANDOM = 2;
    public static final int PLAY_MODE_SINGLE = 3;

    public static final int STATUS_STOP = 0;
    public static final int STATUS_PLAYING = 1;
    public static final int STATUS_PAUSE = 2;
    public static final int STATUS_ERROR = -1;

    private static final LiveBgmMusicManager INSTANCE = new LiveBgmMusicManager();

    /**
     * The play list; getLiveMusics hands out copies of the list, but the LiveBgmInfo objects are
     * shared, so their playStatus is what callers see.
     */
    private final List<LiveBgmInfo> mLiveMusics = new ArrayList<>();
    private final Random mRandom = new Random();
    /**
     * Either the object in mLiveMusics at mCurrentPosition, or null with the position at -1;
     * playLiveMusic relies on this to tell a repeat tap on the current track from a new track.
     */
    private LiveBgmInfo mCurrentMusic;
    private int mCurrentPosition = -1;

    public static LiveBgmMusicManager getInstance() {
        return INSTANCE;
    }

    private SpCache sp() {
        // The store is obtained on every call, so settings are read fresh each time.
        return BaseApplication.get().getRepositoryComponent().repositoryManager()
                .obtainSpService(new SpCache.Config().fileName(SP_FILE));
    }

    public synchronized List<LiveBgmInfo> getLiveMusics() {
        return new ArrayList<>(mLiveMusics);
    }

    /**
     * Takes the list as the play list. The track playing now keeps playing and its place is
     * looked up in the new list; when it is no longer on it, nothing is current.
     */
    public synchronized void addAllLiveMusics(List<LiveBgmInfo> musics) {
        mLiveMusics.clear();
        if (musics != null) {
            mLiveMusics.addAll(musics);
        }
        int position = -1;
        // Tracks are matched by file path; the match takes over the old status and becomes the
        // current object, which keeps the identity check in playLiveMusic true.
        if (mCurrentMusic != null) {
            for (int i = 0; i < mLiveMusics.size(); i++) {
                LiveBgmInfo info = mLiveMusics.get(i);
                if (info.musicPath != null && info.musicPath.equals(mCurrentMusic.musicPath)) {
                    info.playStatus = mCurrentMusic.playStatus;
                    mCurrentMusic = info;
                    position = i;
                    break;
                }
            }
        }
        if (position < 0) {
            mCurrentMusic = null;
        }
        mCurrentPosition = position;
    }

    public synchronized LiveBgmInfo getCurrentPlayMusic() {
        return mCurrentMusic;
    }

    public synchronized int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Plays the track at position; the current track is paused or resumed instead. Returns the
     * track's new status.
     */
    public synchronized int playLiveMusic(int position) {
        if (position < 0 || position >= mLiveMusics.size()) {
            return STATUS_ERROR;
        }
        LiveUgoMediaHandler handler = PaoPaoApplication.getInstance().getUgoMediaHandler();
        if (handler == null || handler.getmRtcEngine() == null) {
            PLog.logLive(TAG, "no voice engine, can't play music");
            return STATUS_ERROR;
        }
        LiveBgmInfo music = mLiveMusics.get(position);
        // A tap on the current track toggles it: playing pauses and paused resumes, with the
        // status changed only when the engine returns 0. A stopped or failed current track falls
        // through and is started again.
        if (position == mCurrentPosition && mCurrentMusic == music) {
            if (music.playStatus == STATUS_PLAYING) {
                if (handler.pauseMusicPlayFile() == 0) {
                    music.playStatus = STATUS_PAUSE;
                }
                return music.playStatus;
            }
            if (music.playStatus == STATUS_PAUSE) {
                if (handler.restartMusicPlayFile() == 0) {
                    music.playStatus = STATUS_PLAYING;
                }
                return music.playStatus;
            }
        }
        if (mCurrentMusic != null && mCurrentMusic != music) {
            mCurrentMusic.playStatus = STATUS_STOP;
        }
        // The engine's music is stopped before every start, a restart of the same track included.
        handler.stopMusicPlayFile();
        mCurrentMusic = music;
        mCurrentPosition = position;
        // Repeat-one passes -1 as the cycle count; every other mode passes 1.
        int cycle = getBgmPlayModeCache() == PLAY_MODE_SINGLE ? -1 : 1;
        int result = handler.playMusic(music.musicPath, cycle);
        PLog.logLive(TAG, "play " + music.musicPath + ", result:" + result);
        if (result == 0) {
            // The saved music volume is applied after each successful start.
            handler.setMusicPlayVolume(getBgmVolumeCache());
            music.playStatus = STATUS_PLAYING;
        } else {
            music.playStatus = STATUS_ERROR;
        }
        return music.playStatus;
    }

    /**
     * Plays the next track by the play mode: (position, status), or null for an empty list.
     */
    public synchronized TupleParams<Integer, Integer> clickPlayNextMusic() {
        return playStep(1);
    }

    public synchronized TupleParams<Integer, Integer> playPreviousMusic() {
        return playStep(-1);
    }

    private TupleParams<Integer, Integer> playStep(int step) {
        int size = mLiveMusics.size();
        if (size == 0) {
            return null;
        }
        int position;
        // Random mode draws until it gets a different position, so with three tracks and position
        // 1 current it picks 0 or 2; a single track goes to the stepping branch, since the draw
        // could never differ.
        if (getBgmPlayModeCache() == PLAY_MODE_RANDOM && size > 1) {
            do {
                position = mRandom.nextInt(size);
            } while (position == mCurrentPosition);
        } else if (mCurrentPosition < 0) {
            position = 0;
        } else {
            // Wraps both ways: from 0 with step -1 and size 3, (-1 % 3 + 3) % 3 gives 2; from 2
            // with step 1, (3 % 3 + 3) % 3 gives 0.
            position = ((mCurrentPosition + step) % size + size) % size;
        }
        // Setting STOP makes playLiveMusic skip its pause and resume branch and start the track
        // from the beginning.
        if (position == mCurrentPosition && mCurrentMusic != null) {
            // The only track starts over rather than pausing.
            mCurrentMusic.playStatus = STATUS_STOP;
        }
        return new TupleParams<>(position, playLiveMusic(position));
    }

    /**
     * Moves to the next play mode and returns it.
     */
    public synchronized int changePlayMode() {
        // Cycles 1 to 2, 2 to 3 and 3 back to 1.
        int mode = getBgmPlayModeCache() % PLAY_MODE_SINGLE + 1;
        sp().put(KEY_PLAY_MODE, mode);
        return mode;
    }

    public int getBgmPlayModeCache() {
        return sp().getInt(KEY_PLAY_MODE, PLAY_MODE_LOOP_ALL);
    }

    public int getBgmVolumeCache() {
        return sp().getInt(KEY_BGM_VOLUME, 50);
    }

    public void saveBgmVolumeCache(int volume) {
        sp().put(KEY_BGM_VOLUME, volume);
    }

    public int getMicVolumeCache() {
        return sp().getInt(KEY_MIC_VOLUME, 100);
    }

    public void saveMicVolumeCache(int volume) {
        sp().put(KEY_MIC_VOLUME, volume);
    }

    /**
     * Stops the music (off the mic): nothing is current any more.
     */
    public void resetManager() {
        int position;
        synchronized (this) {
            position = mCurrentPosition;
            if (mCurrentMusic != null) {
                mCurrentMusic.playStatus = STATUS_STOP;
            }
            mCurrentMusic = null;
            mCurrentPosition = -1;
            LiveUgoMediaHandler handler = PaoPaoApplication.getInstance().getUgoMediaHandler();
            if (handler != null && handler.getmRtcEngine() != null) {
                handler.stopMusicPlayFile();
            }
        }
        // The event is posted after the lock is released, and only when a track was current.
        if (position >= 0) {
            EventBus.getDefault().post(new PlayMusicEvent(position, STATUS_STOP));
        }
    }
}
