package org.webrtc.voiceengine;

/**
 * Stand-in for the voice engine's AudioDeviceManager (org.webrtc.voiceengine): only its EventEarPhone, the
 * EventBus event posted when the wired headset is found plugged in or out (see AudioDeviceUtil).
 */
public class AudioDeviceManager {

    private AudioDeviceManager() {
    }

    public static class EventEarPhone {
        /** 0: no wired headset; 1: a wired headset is plugged in. */
        public final int type;

        public EventEarPhone(int type) {
            this.type = type;
        }
    }
}
