/*
 * Drives the application's shared voice handler through a room against the test server: entering,
 * going up on a mic seat, and reacting to polled seat status. enter fetches the single handler,
 * records the room id and mini flag in the LiveDataManager singleton, then calls init. leave tears
 * both down afterwards, so the next test starts with no room. Seat answers arrive asynchronously,
 * so assertions wait with idleUntil before reading the shared room state.
 */
package com.yx.paopao.live.miniplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.database.bgm.LiveBgmInfo;
import com.yx.paopao.live.bgm.manager.LiveBgmMusicManager;
import com.yx.paopao.live.http.LiveHttpRequest;
import com.yx.paopao.live.manager.LiveDataManager;
import com.yx.paopao.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

/** The room's voice handler: the engine, going up on a seat, and the seat status that follows. */
@RunWith(RobolectricTestRunner.class)
public class LiveUgoMediaHandlerTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    private final LiveDataManager mData = LiveDataManager.getInstance();
    private LiveUgoMediaHandler mHandler;

    @After
    public void leave() {
        // destroy is called only when init created an engine; a mini-mode entry leaves it null, as
        // the first test shows.
        if (mHandler.getmRtcEngine() != null) {
            mHandler.destroy();
        }
        // exitRoom runs after every test so the singleton does not carry room or seat state into
        // the next one.
        mData.exitRoom();
    }

    private void enter(long roomId, boolean mini) {
        // The handler comes from the application rather than being constructed, so both enter
        // calls in a test reuse the same instance.
        mHandler = PaoPaoApplication.getInstance().getUgoMediaHandler();
        mData.enterRoom(roomId);
        mData.setMini(mini);
        // init runs last because it reads the room id and mini flag set just above; in mini mode
        // it creates no engine.
        mHandler.init();
    }

    @Test
    public void goingUpPutsMeOnTheSeatAndDroppingOffStopsTheMusic() throws Exception {
        enter(8001, true);
        assertNull(mHandler.getmRtcEngine());
        support.login("13800000001");
        enter(8001, false);
        assertNotNull(mHandler.getmRtcEngine());
        // Seat 3 is requested before prepareConnectMic, so the answer puts me on that seat once a
        // room status bean arrives.
        mData.setWantMicSeq(3);
        mHandler.prepareConnectMic("click_mic_seat", false);
        AppTestSupport.idleUntil(() -> mData.getLiveRoomStatusBean() != null);
        assertEquals(3, mData.getMyMicSeq());
        assertFalse(mData.isUpMicing());

        File song = new File(support.app().getFilesDir(), "song.mp3");
        // An empty file is enough for the music manager to accept the track and report it playing.
        new FileOutputStream(song).close();
        LiveBgmInfo info = new LiveBgmInfo();
        info.musicPath = song.getPath();
        LiveBgmMusicManager.getInstance().addAllLiveMusics(Collections.singletonList(info));
        assertEquals(LiveBgmMusicManager.STATUS_PLAYING, LiveBgmMusicManager.getInstance().playLiveMusic(0));
        // taken off the seat on the server: the next status drops me and the music with me
        AppTestSupport.value(LiveHttpRequest.getInstance().exitPhone(8001));
        // Only queryRoomStatus reads the server's change. The wait ends when the status no longer
        // lists me on a mic, and by then the music manager has no current track.
        mHandler.queryRoomStatus("polling");
        AppTestSupport.idleUntil(() -> !mData.isMeOnMic());
        assertNull(LiveBgmMusicManager.getInstance().getCurrentPlayMusic());
    }

    @Test
    public void aRefusedSeatLeavesMeListeningAndAnOldRoomsStatusIsDropped() {
        support.login("13800000001");
        // The seat request in room 9999 is refused; the wait ends when the request is no longer
        // pending.
        enter(9999, false);
        mHandler.prepareConnectMic("click_mic_seat", false);
        AppTestSupport.idleUntil(() -> !mData.isUpMicing());
        assertFalse(mData.isMeOnMic());

        mData.enterRoom(8001);
        mHandler.queryRoomStatus("polling");
        // Switching to 8002 before the 8001 answer is handled makes that answer stale. The looper
        // idle below delivers it, and the null status bean shows it was dropped.
        mData.enterRoom(8002);
        // a request sent after it has answered: the first answer has come back by then
        AppTestSupport.value(LiveHttpRequest.getInstance().getRoomStatus(8001));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(mData.getLiveRoomStatusBean());
    }
}
