package com.yx.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yx.framework.common.utils.encrypt.MD5;
import com.yx.framework.repository.http.ApiConfig;
import com.yx.framework.repository.http.NetException;
import com.yx.paopao.anchor.bean.AnchorListResponse;
import com.yx.paopao.anchor.http.AnchorMainRequest;
import com.yx.paopao.login.http.LoginRequest;
import com.yx.paopao.login.model.LoginModel;
import com.yx.paopao.main.find.entity.GamesResult;
import com.yx.paopao.main.find.http.GamesRequest;
import com.yx.paopao.user.http.UserRequest;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.svga.util.Tools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/** The API stand-in answering the app's own request classes through the framework's HTTP layer. */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {
    private StubServer mServer;

    @Before
    public void startServer() throws Exception {
        mServer = new StubServer();
        ApiConfig.setBaseUrl(mServer.start(0));
    }

    @After
    public void stopServer() {
        LoginUserManager.instance().userLogOut();
        ApiConfig.setBaseUrl(null);
        mServer.stop();
    }

    /** Lets the request run and its answer reach the main thread. */
    private static <T> TestObserver<T> await(Observable<T> request) throws InterruptedException {
        TestObserver<T> observer = request.test();
        for (int i = 0; i < 1000 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return observer;
    }

    private static <T> T value(Observable<T> request) throws InterruptedException {
        TestObserver<T> observer = await(request);
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    /** Asks the server for a login code and logs in with it, as LoginModel does. */
    private void login(String phone) throws InterruptedException {
        value(UserRequest.getInstance().requestSendLoginVerification(phone, Tools.md5(phone + "YOUR_VERIFICATION_SIGN_SALT")));
        LoginModel model = new LoginModel(RuntimeEnvironment.getApplication());
        model.accountLogin(phone, Integer.parseInt(mServer.code(phone)), "");
        for (int i = 0; i < 1000 && !LoginUserManager.instance().isLogin(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(phone, LoginUserManager.instance().getLoginNumber());
    }

    @Test
    public void phoneLoginTakesTheIssuedCodeOnly() throws Exception {
        String phone = "13912345678";
        value(UserRequest.getInstance().requestSendLoginVerification(phone, Tools.md5(phone + "YOUR_VERIFICATION_SIGN_SALT")));
        int wrong = Integer.parseInt(mServer.code(phone)) == 123456 ? 654321 : 123456;
        TestObserver<?> failed = await(LoginRequest.getInstance().userAccountLogin(phone, wrong, ""));
        failed.assertError(e -> e instanceof NetException && "验证码错误".equals(((NetException) e).getMsg()));

        login(phone);
        assertTrue(LoginUserManager.instance().getToken().length() > 0);
    }

    @Test
    public void gameListPages() throws Exception {
        Set<Integer> seen = new HashSet<>();
        int[] sizes = new int[3];
        for (int page = 1; page <= 3; page++) {
            List<GamesResult> games = value(GamesRequest.getInstance()
                    .getFirstGameList(127, 3, 3, page, Tools.md5(page + "" + 3 + "YOUR_SIGN_SALT")));
            sizes[page - 1] = games.size();
            for (GamesResult game : games) {
                assertTrue(seen.add(game.getGameid()));
            }
        }
        assertEquals("[3, 3, 1]", Arrays.toString(sizes));
    }

    @Test
    public void withdrawalLowersTheWalletBalance() throws Exception {
        login("13800000001");
        assertEquals("5000", value(UserRequest.getInstance().getMyWallet()).golds);
        String payPwd = MD5.getMD5Str("123456" + "PASSWORD_SALT");
        value(UserRequest.getInstance().savePayPassword(payPwd));
        value(UserRequest.getInstance().applyWithdraw(1000, "pay@example.com", "张三", payPwd));

        assertEquals("4000", value(UserRequest.getInstance().getMyWallet()).golds);
        AnchorListResponse history = value(AnchorMainRequest.getInstance().queryAnchorWithdrawList("", 1, 10));
        assertEquals(10.0, history.pageData.get(0).balance, 0.001);
    }
}
