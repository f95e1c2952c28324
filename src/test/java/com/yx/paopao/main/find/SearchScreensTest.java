/*
 * Covers HotSearchActivity and SearchActivity against the seeded server, together with their
 * history caches in ResponseDataCacheUtil. later advances the main looper's clock an hour before
 * taps that must not be swallowed by the double-tap guard; rows, imported from GameScreensTest, is
 * compared with expected row counts. Hot search keeps up to nine keys, newest at the end, and
 * clears them from both the cache and the screen. User search keeps three, newest first, written
 * when the screen is closed; the last test re-runs a search by tapping its history entry after
 * emptying the field.
 */
package com.yx.paopao.main.find;

import static com.yx.paopao.main.online.GameScreensTest.rows;
import static com.yx.paopao.testing.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.main.find.entity.HotSearchHistory;
import com.yx.paopao.main.find.entity.UserSearchHistory;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopao.util.ResponseDataCacheUtil;
import com.yx.paopao.view.recyclerview.PaoPaoRefreshRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

/** Hot search with its game, gift and coupon tabs and its history; the user search and its history. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    /** Past the double-tap guard (it keeps the time of any earlier tap). */
    private static void later() {
        // idleFor moves Robolectric's clock forward as well as running due tasks, so the next tap
        // sees an hour since the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
    }

    @Test
    public void hotSearchFillsItsTabsAndKeepsTheNewestNineKeys() throws Exception {
        // Called before any tap here, because a tap time left over from earlier would otherwise
        // make the first search click count as a double tap.
        later();
        HotSearchActivity hot = AppTestSupport.open(new Intent(support.app(), HotSearchActivity.class));
        // The game list fills from the server with three rows; until a key is searched, the
        // history area is hidden and the clear button is not shown.
        idleUntil(() -> rows(hot, R.id.hot_game_rv) == 3);
        assertEquals(View.GONE, hot.findViewById(R.id.search_layout).getVisibility());
        assertFalse(hot.findViewById(R.id.bt_clear_history).isShown());
        hot.findViewById(R.id.tv_search).performClick();
        // An empty key is rejected with a toast.
        assertEquals("搜索不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) hot.findViewById(R.id.et_search)).setText("星际");
        hot.findViewById(R.id.tv_search).performClick();
        // One key fills all three result lists, for games, gifts and coupons, and each must reach
        // one row.
        idleUntil(() -> rows(hot, R.id.search_game_rv) == 1 && rows(hot, R.id.search_gift_rv) == 1
                && rows(hot, R.id.search_compon_rv) == 1);

        // a repeated key moves to the end; past nine the oldest goes
        for (String key : new String[]{"k1", "k2", "k3", "k4", "k5", "k6", "k7", "k8", "星际", "k9"}) {
            // Trace: the search above left one key. k1 to k8 bring the list to nine. The repeated
            // earlier key moves from first to last and the list stays at nine. k9 makes ten, so
            // k1, now the oldest, is dropped, giving the list asserted below. later before each
            // search keeps every goSearch from counting as a double tap.
            later();
            hot.goSearch(key);
        }
        assertEquals(Arrays.asList("k2", "k3", "k4", "k5", "k6", "k7", "k8", "星际", "k9"),
                ResponseDataCacheUtil.getCache(HotSearchHistory.class).list);

        HotSearchActivity again = AppTestSupport.open(new Intent(support.app(), HotSearchActivity.class));
        // A fresh screen reads the cache and shows one history chip per stored key, nine here.
        assertEquals(9, ((ViewGroup) again.findViewById(R.id.flow_search_history)).getChildCount());
        // Clearing removes the cache entry entirely, so getCache returns null, and hides the
        // history area.
        again.findViewById(R.id.bt_clear_history).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.search_layout).getVisibility());
        assertNull(ResponseDataCacheUtil.getCache(HotSearchHistory.class));
    }

    @Test
    public void userSearchListsMatchesAndKeepsThreeNewestKeysWhenClosed() throws Exception {
        // Built with a controller rather than open, so the test can drive pause, stop and destroy
        // itself.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        SearchActivity search = controller.get();
        EditText key = search.findViewById(R.id.user_search_et);
        search.findViewById(R.id.search_bt).performClick();
        assertEquals(search.getString(R.string.app_text_user_search_is_empty_tip), ShadowToast.getTextOfLatestToast());
        RecyclerView results = ((PaoPaoRefreshRecyclerView) search.findViewById(R.id.recommend_user_wrv)).getContentRecyclerView();
        String[] words = {"泡泡", "无人", "主播", "路人"};
        // Expected result counts for each word from the seeded users; a zero-result search still
        // counts as history.
        int[] found = {1, 0, 2, 1};
        for (int i = 0; i < words.length; i++) {
            key.setText(words[i]);
            search.findViewById(R.id.search_bt).performClick();
            // The count is copied into n because the lambda needs an effectively final value.
            int n = found[i];
            idleUntil(() -> results.getAdapter().getItemCount() == n);
        }
        // History is written on the way out. Of the four keys, the three newest remain, newest
        // first, so the first word searched is gone.
        controller.pause().stop().destroy();
        SearchActivity reopened = AppTestSupport.open(new Intent(support.app(), SearchActivity.class));
        assertEquals(3, rows(reopened, R.id.search_history_rv));
        assertEquals(Arrays.asList("路人", "主播", "无人"), ResponseDataCacheUtil.getCache(UserSearchHistory.class).history);
    }

    @Test
    public void userSearchRunsAgainFromTheHistoryShownByAnEmptiedField() throws Exception {
        SearchActivity search = AppTestSupport.open(new Intent(support.app(), SearchActivity.class));
        EditText key = search.findViewById(R.id.user_search_et);
        RecyclerView results = ((PaoPaoRefreshRecyclerView) search.findViewById(R.id.recommend_user_wrv)).getContentRecyclerView();
        key.setText("主播");
        search.findViewById(R.id.search_bt).performClick();
        // getChildCount counts laid-out rows: two users for this key.
        idleUntil(() -> results.getChildCount() == 2);
        // Emptying the field shows the history list with the one key searched so far, and the
        // results list drops to one row.
        key.setText("");
        idleUntil(() -> rows(search, R.id.search_history_rv) == 1 && results.getChildCount() == 1);
        RecyclerView history = search.findViewById(R.id.search_history_rv);
        // The history list gets its own wait so its row is laid out before the tap.
        idleUntil(() -> history.getChildCount() == 1);
        // Tapping the entry searches its key again, which brings back the two rows.
        history.getChildAt(0).performClick();
        idleUntil(() -> results.getChildCount() == 2);
        key.setText("泡泡");
        search.findViewById(R.id.search_bt).performClick();
        idleUntil(() -> results.getChildCount() == 1);
        assertEquals("泡泡玩家", ((TextView) results.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());
    }
}
