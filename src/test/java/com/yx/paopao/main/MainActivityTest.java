/*
 * Checks MainActivity's pager of five tabs, its bottom menu selection, the unread badge and the
 * login redirect for logged-out users. started idles the main looper and then drains Robolectric's
 * queue of started activities, so each call returns only screens started since the previous call,
 * and each LoginActivity check covers just the taps between calls. Two tests log in first; the
 * last one stays logged out.
 */
package com.yx.paopao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yx.paopao.R;
import com.yx.paopao.login.LoginActivity;
import com.yx.paopao.testing.AppTestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The main screen: five tabs in a pager, the bottom menu, the unread badge, and the tabs that need a login. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    private MainActivity open() throws Exception {
        return AppTestSupport.open(new Intent(support.app(), MainActivity.class));
    }

    /** The screens started since the last call. */
    private List<String> started() {
        // Idling first lets posted navigation run before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        // getNextStartedActivity removes the intent it returns, so looping until null empties the
        // queue; intents without a component are skipped.
        for (Intent i; (i = shadowOf(support.app()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) names.add(i.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void opensOnTheSecondTabAndTheMenuSwitchesPages() throws Exception {
        support.login("13800000001");
        MainActivity main = open();
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(5, pager.getAdapter().getCount());
        // With no tab extra the pager starts on index 1, whose menu item is the chat one.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.iv_chat).isSelected());

        main.findViewById(R.id.tab5).performClick();
        assertEquals(4, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.iv_mine).isSelected());
        assertFalse(main.findViewById(R.id.iv_chat).isSelected());
        // A logged-in user switching to the fifth tab is not sent to login.
        assertFalse(started().contains(LoginActivity.class.getName()));

        // the unread count shows on the menu, capped at 99+
        main.showNumberTip(150);
        ViewGroup red = main.findViewById(R.id.fl_chat_red);
        // The badge is taken as the last child of the red-dot container.
        TextView badge = (TextView) red.getChildAt(red.getChildCount() - 1);
        assertEquals("99+", badge.getText().toString());
        // The static count keeps the real value, 150, while the text is capped.
        assertEquals(150, MainActivity.mUnreadMessageCount);
        main.showNumberTip(42);
        assertEquals("42", badge.getText().toString());
        main.dismissTip();
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void tabOpenedFromAnIntentWinsOverTheDefault() throws Exception {
        support.login("13800000001");
        MainActivity main = AppTestSupport.open(new Intent(support.app(), MainActivity.class)
                .putExtra("TAB_POSITION_EXTRA", 2));
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(main.findViewById(R.id.iv_live).isSelected());
    }

    @Test
    public void loggedOutUserIsSentToLoginByTheGroupAndNetworkGameTabs() throws Exception {
        MainActivity main = open();
        assertTrue(started().contains(LoginActivity.class.getName()));

        // The third and fifth tabs open without a login, while the fourth and then the second each
        // start the login screen; each started() call covers only the taps since the previous one.
        main.findViewById(R.id.tab3).performClick();
        main.findViewById(R.id.tab5).performClick();
        assertFalse(started().contains(LoginActivity.class.getName()));
        main.findViewById(R.id.tab4).performClick();
        assertTrue(started().contains(LoginActivity.class.getName()));
        main.findViewById(R.id.tab2).performClick();
        assertTrue(started().contains(LoginActivity.class.getName()));
    }
}
