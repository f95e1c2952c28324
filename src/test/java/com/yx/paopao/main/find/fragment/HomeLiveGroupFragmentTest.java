/*
 * Opens the main screen's live tab as a logged-in user and checks its room list, entry icons and
 * youth-mode notice against the seeded server. liveTab is public and static, so other tests can
 * reach the same view. row measures and lays the list out before asking for a view holder, and a
 * missing holder reads as null. opened taps a view and reports which screen it started.
 */
package com.yx.paopao.main.find.fragment;

import static com.yx.paopao.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.activity.teenagers.TeenagersActivity;
import com.yx.paopao.activity.teenagers.event.TeenagersEvent;
import com.yx.paopao.im.activity.MessageListActivity;
import com.yx.paopao.live.activity.LiveActivity;
import com.yx.paopao.main.MainActivity;
import com.yx.paopao.main.find.SearchActivity;
import com.yx.paopao.main.rank.HomeRankItemFragment;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopao.view.recyclerview.PaoPaoRefreshRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live tab of the main screen: the rooms from the server, the rankings, search, messages and the youth notice. */
@RunWith(RobolectricTestRunner.class)
public class HomeLiveGroupFragmentTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    private static View row(RecyclerView list, int position) {
        // A 0 spec is MeasureSpec.UNSPECIFIED, and the tall 720 by 4000 layout box then leaves
        // room for several rows without scrolling.
        list.measure(0, 0);
        list.layout(0, 0, 720, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A position with no holder yet yields null, which the waiting callers treat as not ready.
        return holder == null ? null : holder.itemView;
    }

    private String opened(View view) {
        view.performClick();
        return support.nextScreen().getComponent().getClassName();
    }

    /** Logs in, opens the main screen and taps its live tab: the tab's view. */
    public static View liveTab(AppTestSupport support) throws Exception {
        support.login("13800000001");
        MainActivity main = AppTestSupport.open(new Intent(support.app(), MainActivity.class));
        // tab3 switches to the live page; its fragment is then found by type among those attached.
        main.findViewById(R.id.tab3).performClick();
        View live = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // If several match, the last one found wins; null comes back when none is attached or
            // its view is not created.
            if (f instanceof HomeLiveGroupFragment) live = f.getView();
        }
        return live;
    }

    @Test
    public void roomsFromTheServerAndTheTabEntriesOpenTheirScreens() throws Exception {
        View live = liveTab(support);
        RecyclerView rooms = ((PaoPaoRefreshRecyclerView) live.findViewById(R.id.refresh_rv)).getContentRecyclerView();
        // The wait is on position 2 so both rooms read below are bound; the rooms read start at
        // position 1.
        idleUntil(() -> row(rooms, 2) != null && row(rooms, 2).findViewById(R.id.category_name_tv) != null);
        View first = row(rooms, 1);
        assertEquals("阿星带你玩星际", ((TextView) first.findViewById(R.id.category_name_tv)).getText().toString());
        assertEquals("320人在线", ((TextView) first.findViewById(R.id.live_online_number_tv)).getText().toString());
        assertEquals("小悠的泡泡龙", ((TextView) row(rooms, 2).findViewById(R.id.category_name_tv)).getText().toString());

        first.performClick();
        Intent room = support.nextScreen();
        assertEquals(8001L, room.getLongExtra(LiveActivity.EXTRA_ROOM_ID, 0));
        // the room opens single-top: a second tap goes to the open room's onNewIntent, not to a second room
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, support.app().getPackageManager().getActivityInfo(room.getComponent(), 0).launchMode);
        live.findViewById(R.id.iv_live_syb).performClick();
        Intent rank = support.nextScreen();
        assertEquals(HomeRankItemFragment.class.getName(), rank.getComponent().getClassName());
        assertEquals("paopao/gift/charmBillboard", rank.getStringExtra("URL_EXTRA"));
        assertEquals(SearchActivity.class.getName(), opened(live.findViewById(R.id.layout_search)));
        assertEquals(MessageListActivity.class.getName(), opened(live.findViewById(R.id.iv_mes)));

        // youth mode on: the notice shows and leads to the youth-mode page
        support.app().getSharedPreferences("login", Context.MODE_PRIVATE).edit()
                .putBoolean("KEY_USER_YOUTH_MODEL", true).commit();
        EventBus.getDefault().post(new TeenagersEvent());
        // The notice is visible right after post with no idle, so the event is handled during the
        // call.
        assertEquals(View.VISIBLE, live.findViewById(R.id.ll_teenagers).getVisibility());
        assertEquals(TeenagersActivity.class.getName(), opened(live.findViewById(R.id.tv_teenagers_close)));
    }
}
