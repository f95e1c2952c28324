package com.yx.paopao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.yx.paopao.login.LoginActivity;
import com.yx.paopao.login.PhoneVerificationActivity;
import com.yx.paopao.main.MainActivity;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopaobase.data.login.LoginUserManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    @Rule
    public final AppTestSupport support = new AppTestSupport();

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
        Intent launch = support.app().getPackageManager().getLaunchIntentForPackage(support.app().getPackageName());
        assertNotNull(launch);
        picture(AppTestSupport.open(launch), "1-splash");

        Intent toLogin = support.nextScreen();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = AppTestSupport.open(toLogin);
        picture(login, "2-login");
        ((EditText) login.findViewById(R.id.user_phone_et)).setText(PHONE);
        login.requestPhoneVerification();

        Intent toCode = support.nextScreen();
        assertEquals(PhoneVerificationActivity.class.getName(), toCode.getComponent().getClassName());
        PhoneVerificationActivity verify = AppTestSupport.open(toCode);
        picture(verify, "3-code");
        ((EditText) verify.findViewById(R.id.code_edit_view)).setText(support.server.code(PHONE));

        Intent toMain = support.nextScreen();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(login.isFinishing()); // the phone login screen closes once the code is accepted
        picture(AppTestSupport.open(toMain), "4-main");
        assertTrue(LoginUserManager.instance().isLogin());
    }
}
