/*
 * Requests a login code for one phone number directly through UserRequest, then opens the code
 * screen for that number and types a code that is certain to be wrong. The screen must clear its
 * field, show the wrong-code toast, stay open and start nothing.
 */
package com.yx.paopao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.yx.paopao.R;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopao.user.http.UserRequest;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.svga.util.Tools;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationActivityTest {
    private static final String PHONE = "13800000001";

    @Rule
    public final AppTestSupport support = new AppTestSupport();

    @Test
    public void wrongCodeKeepsTheUserOnTheCodeScreen() throws Exception {
        // The second argument is the MD5 of the phone number joined to a signing salt. The request
        // must finish before the screen opens so the server holds a code to compare against.
        AppTestSupport.value(UserRequest.getInstance().requestSendLoginVerification(PHONE, Tools.md5(PHONE + "YOUR_VERIFICATION_SIGN_SALT")));
        Intent intent = new Intent(support.app(), PhoneVerificationActivity.class)
                .putExtra("phoneNumber", PHONE).putExtra("currentTime", 60);
        PhoneVerificationActivity verify = AppTestSupport.open(intent);
        // Whatever code the server issued, this picks the other of two fixed six-digit codes, so
        // the entry never matches; for example, an issued 123456 gives 654321.
        String wrong = support.server.code(PHONE).equals("123456") ? "654321" : "123456";
        EditText code = verify.findViewById(R.id.code_edit_view);
        code.setText(wrong);
        // The cleared field marks that the typed code has been checked and the answer handled.
        AppTestSupport.idleUntil(() -> code.length() == 0);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
        assertFalse(LoginUserManager.instance().isLogin());
        assertNull(shadowOf(support.app()).getNextStartedActivity());
    }
}
