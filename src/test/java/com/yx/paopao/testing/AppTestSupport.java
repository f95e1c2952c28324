package com.yx.paopao.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.yx.framework.repository.http.ApiConfig;
import com.yx.paopao.login.model.LoginModel;
import com.yx.paopao.main.MainActivity;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.stubserver.StubServer;
import com.yx.svga.util.Tools;
import com.yx.paopao.user.http.UserRequest;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

/**
 * For tests that run the app against the API stand-in: a rule that starts the server and points the
 * base URL at it, a login as the app does it, and waits that let answers reach the main thread.
 */
public class AppTestSupport extends ExternalResource {
    public StubServer server;

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Override
    protected void before() throws Throwable {
        // A new process starts with no remembered click; the test clock starts over for each test.
        java.lang.reflect.Field lastClick = com.yx.paopao.util.FastClickUtil.class.getDeclaredField("sLastTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        server = new StubServer();
        ApiConfig.setBaseUrl(server.start(0));
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    protected void after() {
        LoginUserManager.instance().userLogOut();
        ApiConfig.setBaseUrl(null);
        server.stop();
    }

    /** Runs the main looper until the condition holds (requests answer on other threads meanwhile). */
    public static void idleUntil(BooleanSupplier done) {
        boolean reached = done.getAsBoolean();
        for (int i = 0; i < 1000 && !reached; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            reached = done.getAsBoolean();
        }
        assertTrue("timed out", reached);
    }

    public static <T> TestObserver<T> await(Observable<T> request) {
        TestObserver<T> observer = request.test();
        idleUntil(() -> observer.valueCount() > 0 || observer.errorCount() > 0);
        return observer;
    }

    public static <T> T value(Observable<T> request) {
        TestObserver<T> observer = await(request);
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    /** Asks the server for a login code and logs in with it through LoginModel, as the login screens do. */
    public void login(String phone) {
        value(UserRequest.getInstance().requestSendLoginVerification(phone, Tools.md5(phone + "YOUR_VERIFICATION_SIGN_SALT")));
        new LoginModel(app()).accountLogin(phone, Integer.parseInt(server.code(phone)), "");
        idleUntil(() -> LoginUserManager.instance().isLogin());
    }

    /** The next screen that the app started, waiting for it. */
    public Intent nextScreen() {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the view until it starts a screen (some open one only once their data has come), and answers that screen. */
    public Intent tapUntilNextScreen(View view) {
        Intent[] next = new Intent[1];
        idleUntil(() -> {
            view.performClick();
            return (next[0] = shadowOf(app()).getNextStartedActivity()) != null;
        });
        return next[0];
    }

    /** The main screen opened on its 我的 tab, as a user reaches it; screens that it starts by itself are passed over. */
    public MainActivity mineTab() throws ClassNotFoundException {
        MainActivity main = open(new Intent(app(), MainActivity.class).putExtra("TAB_POSITION_EXTRA", 4));
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // screens that the main screen starts by itself are not the ones a tap opens
        }
        return main;
    }

    /** Opens the screen an intent names, as Android would, and lets it settle. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }
}
