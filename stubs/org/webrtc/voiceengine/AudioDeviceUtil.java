package org.webrtc.voiceengine;

import android.content.Context;
import android.media.AudioManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Stand-in for the voice engine's AudioDeviceUtil (org.webrtc.voiceengine): the wired headset as the
 * system's AudioManager reports it. updateWiredHeadset routes the sound (speaker off while a headset is
 * in) and, when the headset state differs from the last one seen, posts an AudioDeviceManager.EventEarPhone
 * on the default EventBus.
 */
public class AudioDeviceUtil {
    /** The headset state last seen by updateWiredHeadset: null before the first call. */
    private static Boolean sWiredHeadsetOn;

    private AudioDeviceUtil() {
    }

    public static boolean isWiredHeadsetOn(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && audioManager.isWiredHeadsetOn();
    }

    public static void updateWiredHeadset(Context context) {
        boolean on = isWiredHeadsetOn(context);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(!on);
        }
        if (sWiredHeadsetOn == null || sWiredHeadsetOn != on) {
            sWiredHeadsetOn = on;
            EventBus.getDefault().post(new AudioDeviceManager.EventEarPhone(on ? 1 : 0));
        }
    }
}
