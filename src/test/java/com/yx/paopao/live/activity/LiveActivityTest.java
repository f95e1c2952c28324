package com.yx.paopao.live.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.yx.paopao.R;
import com.yx.paopao.databinding.ActivityLiveBinding;
import com.yx.paopao.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The live room's screen against the API stand-in's rooms 8001 and 8002. */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    private LiveActivity mRoom;

    @After
    public void leaveRoom() {
        mRoom.onClickLiveOff();
    }

    /** Logs in and enters the room from its intent; answers the room's views. */
    private ActivityLiveBinding enter(long roomId) throws Exception {
        support.login("13800000001");
        mRoom = AppTestSupport.open(new Intent(support.app(), LiveActivity.class).putExtra(LiveActivity.EXTRA_ROOM_ID, roomId));
        return DataBindingUtil.findBinding(mRoom.findViewById(R.id.tv_room_title));
    }

    @Test
    public void theGameButtonWithNoGameRunningShowsNoGameView() throws Exception {
        ActivityLiveBinding room = enter(8001);
        assertEquals(View.GONE, room.gameWebView.getVisibility());
        room.ivGame.performClick();
        assertEquals("暂无进行中的游戏", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, room.gameWebView.getVisibility());
        assertEquals(View.GONE, room.gameMiniView.getVisibility());
    }
}
