/*
 * Exercises LoginActivity with no logged-in user: the phone-number check before a code is
 * requested, the wxLogin path when WeChat is absent, and the one-click failure dialog. Each test
 * opens the screen fresh and inspects toasts, view visibility and the next started activity, so a
 * screen started by mistake shows up as a non-null intent.
 */
package com.yx.paopao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;

import com.yx.paopao.R;
import com.yx.paopao.login.dialog.OneClickFailedDialog;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopaobase.data.login.LoginUserManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The code login screen's rules, the WeChat login through its stand-in, and the one-click failure dialog. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    private LoginActivity open() throws Exception {
        return AppTestSupport.open(new Intent(support.app(), LoginActivity.class));
    }

    @Test
    public void onlyElevenCharacterNumbersAskForACode() throws Exception {
        LoginActivity login = open();
        EditText phone = login.findViewById(R.id.user_phone_et);
        View error = login.findViewById(R.id.phone_error);
        // An empty field is rejected with a toast that carries the field's hint text.
        login.requestPhoneVerification();
        assertEquals(phone.getHint().toString(), ShadowToast.getTextOfLatestToast());

        // Ten digits show the error view, and the server then holds no code for that number and no
        // screen has opened.
        phone.setText("1380000000");
        login.requestPhoneVerification();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertNull(support.server.code("1380000000"));
        assertNull(shadowOf(support.app()).getNextStartedActivity());

        // Appending the eleventh digit is enough to hide the error, so the check also runs as the
        // text changes.
        phone.append("1");
        assertEquals(View.INVISIBLE, error.getVisibility());
    }

    @Test
    public void weChatLoginWithoutWeChatStaysAndTells() throws Exception {
        LoginActivity login = open();
        // The test environment has no WeChat installed, so wxLogin shows the not-installed string
        // and leaves the screen open and the user logged out.
        login.wxLogin();
        assertEquals(login.getString(R.string.wechat_no_install), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(LoginUserManager.instance().isLogin());
        assertNull(shadowOf(support.app()).getNextStartedActivity());
    }

    @Test
    public void oneClickFailureGoesBackToCodeLogin() throws Exception {
        LoginActivity host = open();
        OneClickFailedDialog.show(host);
        // show adds the dialog asynchronously, so the test waits until the fragment manager finds
        // it under its tag.
        AppTestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("OneClickFailedDialog") != null);
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("OneClickFailedDialog");
        // Choosing phone login starts the code login screen again, and the final wait checks that
        // the dialog is then dismissed.
        dialog.getDialog().findViewById(R.id.tv_phone_login).performClick();
        assertEquals(LoginActivity.class.getName(), support.nextScreen().getComponent().getClassName());
        AppTestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("OneClickFailedDialog") == null);
    }
}
