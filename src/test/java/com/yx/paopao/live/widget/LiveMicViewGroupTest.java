/*
 * Opens live room 8001 in LiveActivity and checks its mic seat group, reading each seat's child
 * views through the group's mapMicSeq2View map from seat number to view. The view and name helpers
 * look up a view by seat and id, so a seat number missing from the map fails with a
 * NullPointerException rather than an assertion. The test waits for the room status to fill seat
 * 1, then taps an empty seat and waits for the logged-in user's name to appear on it.
 */
package com.yx.paopao.live.widget;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.live.activity.LiveActivity;
import com.yx.paopao.live.http.bean.OnMicBean;
import com.yx.paopao.live.manager.LiveDataManager;
import com.yx.paopao.testing.AppTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

/** The mic seats of live room 8001 (anchor 1003 on seat 1) filling from the room's seat status. */
@RunWith(RobolectricTestRunner.class)
public class LiveMicViewGroupTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    private LiveMicViewGroup mSeats;

    private View view(int seat, int id) {
        return mSeats.mapMicSeq2View.get(seat).findViewById(id);
    }

    private String name(int seat) {
        return ((TextView) view(seat, R.id.tv_name)).getText().toString();
    }

    @Test
    public void seatsFillFromTheStatusAndAnEmptySeatTakesMeUp() throws Exception {
        support.login("13800000001");
        LiveActivity room = AppTestSupport.open(new Intent(support.app(), LiveActivity.class).putExtra(LiveActivity.EXTRA_ROOM_ID, 8001L));
        mSeats = room.findViewById(R.id.live_mic_view_group);
        // Seat names come from the asynchronous room status, so the wait polls seat 1 until the
        // anchor's nickname shows.
        AppTestSupport.idleUntil(() -> "主播阿星".equals(name(1)));
        assertEquals(View.VISIBLE, view(1, R.id.iv_head).getVisibility());
        assertEquals("虚位以待", name(2));
        assertEquals(View.VISIBLE, view(2, R.id.iv_mic_seat_status).getVisibility());
        // seat 8 shows its idle animation instead of the empty-seat icon
        assertEquals(View.GONE, view(8, R.id.iv_mic_seat_status).getVisibility());
        assertEquals(View.VISIBLE, view(8, R.id.live_mic_anim).getVisibility());
        // a status that is not one bean per seat leaves the seats as they are
        mSeats.updateViewUi(new ArrayList<>(Collections.singletonList(new OnMicBean())));
        assertEquals("主播阿星", name(1));

        // Tapping seat 5's empty-seat icon starts going up. The wait ends when the logged-in
        // user's nickname fills that seat, and the data manager then records 5 as my seat.
        view(5, R.id.iv_mic_seat_status).performClick();
        AppTestSupport.idleUntil(() -> "泡泡玩家".equals(name(5)));
        assertEquals(5, LiveDataManager.getInstance().getMyMicSeq());
        room.onClickLiveOff();
    }
}
