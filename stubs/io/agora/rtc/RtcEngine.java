package io.agora.rtc;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Agora's RtcEngine (voice calls). There is no voice service or audio device behind it: it
 * keeps the settings callers make (profiles, role, volumes, mutes, in-ear monitoring, the music being
 * mixed and whether it plays) and answers with Agora's return codes (0, or a negative error). Joining a
 * channel joins it locally and reports onJoinChannelSuccess, leaving reports onLeaveChannel, both on the
 * caller's thread. No audio is captured or played, so no volume indications or remote users are reported.
 * One engine at a time, as in Agora: create() returns the existing one until destroy().
 */
public class RtcEngine {
    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_NOT_READY = -3;
    private static final int ERR_REFUSED = -5;
    private static final int CLIENT_ROLE_BROADCASTER = 1;
    private static final int CLIENT_ROLE_AUDIENCE = 2;
    private static final int MIXING_STOPPED = 0;
    private static final int MIXING_PLAYING = 1;
    private static final int MIXING_PAUSED = 2;

    private static RtcEngine sInstance;

    private final IRtcEngineEventHandler mHandler;
    private int mChannelProfile;
    private int mAudioProfile;
    private int mAudioScenario;
    private int mClientRole = CLIENT_ROLE_AUDIENCE;
    private String mChannel;
    private int mUid;
    private int mVolumeIndicationInterval;
    private String mLogFile;
    private boolean mInEarMonitoring;
    private boolean mLocalAudioMuted;
    private final Set<Integer> mMutedRemoteUids = new HashSet<>();
    private int mPlaybackSignalVolume = 100;
    private int mRecordingSignalVolume = 100;
    private int mAudioMixingPlayoutVolume = 100;
    private int mAudioMixingPublishVolume = 100;
    private String mAudioMixingFile;
    private int mAudioMixingState = MIXING_STOPPED;

    private RtcEngine(IRtcEngineEventHandler handler) {
        mHandler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null) {
            throw new IllegalArgumentException("RtcEngine.create needs a context and an app id");
        }
        if (sInstance == null) {
            sInstance = new RtcEngine(handler);
        }
        return sInstance;
    }

    public static synchronized void destroy() {
        sInstance = null;
    }

    public int setChannelProfile(int profile) {
        mChannelProfile = profile;
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        mAudioProfile = profile;
        mAudioScenario = scenario;
        return 0;
    }

    public int setClientRole(int role) {
        if (role != CLIENT_ROLE_BROADCASTER && role != CLIENT_ROLE_AUDIENCE) {
            return ERR_INVALID_ARGUMENT;
        }
        mClientRole = role;
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        mVolumeIndicationInterval = interval;
        return 0;
    }

    public int setLogFile(String filePath) {
        mLogFile = filePath;
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (mChannel != null) {
            return ERR_REFUSED;
        }
        mChannel = channelName;
        mUid = optionalUid;
        if (mHandler != null) {
            mHandler.onJoinChannelSuccess(channelName, optionalUid, 0);
        }
        return 0;
    }

    public int leaveChannel() {
        if (mChannel == null) {
            return 0;
        }
        mChannel = null;
        mMutedRemoteUids.clear();
        stopAudioMixing();
        if (mHandler != null) {
            mHandler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats());
        }
        return 0;
    }

    public int enableInEarMonitoring(boolean enabled) {
        mInEarMonitoring = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        mLocalAudioMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) {
            mMutedRemoteUids.add(uid);
        } else {
            mMutedRemoteUids.remove(uid);
        }
        return 0;
    }

    /** Volume of what is heard from the channel, 0 to 400 (100 is the original). */
    public int adjustPlaybackSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return ERR_INVALID_ARGUMENT;
        }
        mPlaybackSignalVolume = volume;
        return 0;
    }

    /** Volume of the microphone, 0 to 400 (100 is the original). */
    public int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return ERR_INVALID_ARGUMENT;
        }
        mRecordingSignalVolume = volume;
        return 0;
    }

    /** Volume of the mixed music, locally and for the channel, 0 to 100. */
    public int adjustAudioMixingVolume(int volume) {
        if (volume < 0 || volume > 100) {
            return ERR_INVALID_ARGUMENT;
        }
        mAudioMixingPlayoutVolume = volume;
        mAudioMixingPublishVolume = volume;
        return 0;
    }

    /** Volume of the mixed music as heard locally, 0 to 100. */
    public int adjustAudioMixingPlayoutVolume(int volume) {
        if (volume < 0 || volume > 100) {
            return ERR_INVALID_ARGUMENT;
        }
        mAudioMixingPlayoutVolume = volume;
        return 0;
    }

    /** Starts mixing a local music file; fails (ERR_INVALID_ARGUMENT) when the file can't be read. */
    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        if (filePath == null || !new File(filePath).canRead()) {
            return ERR_INVALID_ARGUMENT;
        }
        mAudioMixingFile = filePath;
        mAudioMixingState = MIXING_PLAYING;
        return 0;
    }

    public int pauseAudioMixing() {
        if (mAudioMixingState != MIXING_PLAYING) {
            return ERR_NOT_READY;
        }
        mAudioMixingState = MIXING_PAUSED;
        return 0;
    }

    public int resumeAudioMixing() {
        if (mAudioMixingState != MIXING_PAUSED) {
            return ERR_NOT_READY;
        }
        mAudioMixingState = MIXING_PLAYING;
        return 0;
    }

    public int stopAudioMixing() {
        mAudioMixingFile = null;
        mAudioMixingState = MIXING_STOPPED;
        return 0;
    }
}
