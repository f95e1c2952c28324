package com.yx.paopao.live.miniplayer;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.live.event.ShowMiniEvent;
import com.yx.paopao.live.manager.LiveDataManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The live room kept on in the mini player after its screen closed.
 */
public class MiniPlayer {
    private static final String TAG = "MiniPlayer";
    private static final MiniPlayer INSTANCE = new MiniPlayer();

    public static MiniPlayer getInstance() {
        return INSTANCE;
    }

    /**
     * Leaves the room that runs in the mini player: the server is told, the voice engine is
     * released and every mini player hides.
     */
    public void closeMiniPlayer() {
        LiveDataManager data = LiveDataManager.getInstance();
        if (!data.isMini()) {
            return;
        }
        long roomId = data.getRoomId();
        PLog.logLive(TAG, "close mini player, room:" + roomId);
        LiveUgoMediaHandler handler = PaoPaoApplication.getInstance().getUgoMediaHandler();
        if (handler != null) {
            if (data.isMeOnMic()) {
                handler.hangUpMic("close_mini");
            }
            handler.reportExitRoom(roomId);
            if (handler.getmRtcEngine() != null) {
                handler.destroy();
            }
        }
        data.exitRoom();
        EventBus.getDefault().post(new ShowMiniEvent(false));
    }
}
