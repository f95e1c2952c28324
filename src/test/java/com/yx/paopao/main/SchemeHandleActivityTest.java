/*
 * Resolves custom-scheme links the way the system would, through the package manager and the
 * manifest's intent filters, then checks which screen the handler activity opens and with which
 * extras. follow asserts that SchemeHandleActivity is the resolved handler, opens it with the link
 * and returns the next started intent, so each call checks routing end to end. The first test
 * covers the login gate, each known host and the fallbacks to MainActivity; the second checks that
 * the handler finishes itself after starting the target.
 */
package com.yx.paopao.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.yx.paopao.base.web.PaoPaoWebViewActivity;
import com.yx.paopao.im.activity.MessageActivity;
import com.yx.paopao.live.activity.LiveActivity;
import com.yx.paopao.login.LoginActivity;
import com.yx.paopao.main.dressup.activity.MyDressUpActivity;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopao.user.level.LevelDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** gccentercustomwebjump:// links: the manifest hands them to SchemeHandleActivity, SchemeJumpUtil opens the screen. */
@RunWith(RobolectricTestRunner.class)
public class SchemeHandleActivityTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    /** Opens the link as Android would, and answers the screen it opened. */
    private Intent follow(String link) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // resolveActivity reads the manifest's filters, so a missing or changed filter fails here
        // before any routing code runs.
        String handler = support.app().getPackageManager().resolveActivity(view, 0).activityInfo.name;
        assertEquals(SchemeHandleActivity.class.getName(), handler);
        // The resolved class name is set on the intent so open builds that activity with the link
        // as its data.
        AppTestSupport.open(view.setClassName(support.app(), handler));
        return support.nextScreen();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void aLinkOpensTheScreenItNamesOnceLoggedIn() throws Exception {
        // Logged out, a message link goes to LoginActivity with a login-first toast instead of the
        // chat.
        assertEquals(LoginActivity.class.getName(), screen(follow("gccentercustomwebjump://message?uid=1002")));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        support.login("13800000001");
        Intent chat = follow("gccentercustomwebjump://message?uid=1002&name=小鱼");
        // The uid and name query parameters become the chat screen's target uid and name extras.
        assertEquals(1002L, chat.getLongExtra(MessageActivity.EXTRA_TARGET_UID, 0));
        assertEquals("小鱼", chat.getStringExtra(MessageActivity.EXTRA_NAME));
        // Numeric parameters become typed extras: roomid a long, tab an int.
        assertEquals(8001L, follow("gccentercustomwebjump://liveroom?roomid=8001").getLongExtra(LiveActivity.EXTRA_ROOM_ID, 0));
        assertEquals(2, follow("gccentercustomwebjump://level?tab=2").getIntExtra(LevelDetailActivity.EXTRA_TAB, 0));
        assertEquals(MyDressUpActivity.class.getName(), screen(follow("gccentercustomwebjump://dressup")));
        // The web host passes its url parameter through as EXTRA_URL for the share site's page; a
        // page on another site falls back to the main screen below.
        Intent web = follow("gccentercustomwebjump://web?url=https://h5.share.example/a");
        assertEquals(PaoPaoWebViewActivity.class.getName(), screen(web));
        assertEquals("https://h5.share.example/a", web.getStringExtra("EXTRA_URL"));
        // a link the app can't follow opens the main screen, as does a page on another site
        assertEquals(MainActivity.class.getName(), screen(follow("gccentercustomwebjump://web")));
        assertEquals(MainActivity.class.getName(), screen(follow("gccentercustomwebjump://web?url=https://outside.test/a")));
        // A uid that is not a number gives no chat, just an intent carrying tab position 1.
        assertEquals(1, follow("gccentercustomwebjump://message?uid=nobody").getIntExtra("TAB_POSITION_EXTRA", 0));
        assertEquals(MainActivity.class.getName(), screen(follow("gccentercustomwebjump://unknown")));
        // A tab that is not a number also falls back to the main screen instead of opening the
        // level page.
        assertEquals(MainActivity.class.getName(), screen(follow("gccentercustomwebjump://level?tab=x")));
    }

    @Test
    public void theHandlerLeavesNoBlankScreenBehindTheLinksScreen() throws Exception {
        support.login("13800000001");
        // The handler is started directly by class, without resolution, so the test keeps a
        // reference and can check isFinishing.
        SchemeHandleActivity handler = AppTestSupport.open(new Intent(Intent.ACTION_VIEW,
                Uri.parse("gccentercustomwebjump://dressup")).setClass(support.app(), SchemeHandleActivity.class));
        assertEquals(MyDressUpActivity.class.getName(), screen(support.nextScreen()));
        assertTrue(handler.isFinishing());
        // a LinkedME link without its game
        SchemeHandleActivity linkedMe = AppTestSupport.open(new Intent(support.app(), SchemeHandleActivity.class).putExtra("isLinkedMe", true));
        assertEquals(MainActivity.class.getName(), screen(support.nextScreen()));
        assertTrue(linkedMe.isFinishing());
    }
}
