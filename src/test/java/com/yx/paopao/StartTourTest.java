package com.yx.paopao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.yx.framework.repository.http.ApiConfig;
import com.yx.paopao.login.LoginActivity;
import com.yx.paopao.login.PhoneVerificationActivity;
import com.yx.paopao.main.MainActivity;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start, as Android does it: the API stand-in runs, the launcher's activity opens, nobody is logged
 * in so login opens, a phone number and the code the stand-in issued log in, and the main screen opens
 * on its default tab. A PNG of each screen goes to target/screens (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTourTest {
    private static final String PHONE = "13800000007";
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        ApiConfig.setBaseUrl(server.start(0));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        LoginUserManager.instance().userLogOut();
        ApiConfig.setBaseUrl(null);
        server.stop();
    }

    /** Runs the main looper (and lets requests on other threads answer) until a screen is started. */
    private Intent nextScreen() throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no screen was started");
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        return activity;
    }

    private static void picture(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void launcherThenPhoneLoginReachesMain() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Activity splash = open(launch);
        picture(splash, "1-splash");

        Intent toLogin = nextScreen();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = open(toLogin);
        picture(login, "2-login");
        ((EditText) login.findViewById(R.id.user_phone_et)).setText(PHONE);
        login.requestPhoneVerification();

        Intent toCode = nextScreen();
        assertEquals(PhoneVerificationActivity.class.getName(), toCode.getComponent().getClassName());
        PhoneVerificationActivity verify = open(toCode);
        picture(verify, "3-code");
        ((EditText) verify.findViewById(R.id.code_edit_view)).setText(server.code(PHONE));

        Intent toMain = nextScreen();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = open(toMain);
        picture(main, "4-main");
        assertEquals(true, LoginUserManager.instance().isLogin());
    }
}
