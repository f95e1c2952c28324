/*
 * Walks from LoginActivity to PasswordLoginActivity through uidLogin and logs in with a room id
 * and password against the seeded server. The binding is fetched from the content view's first
 * child, so the test drives the same fields the screen's data binding watches. A wrong password
 * must leave the screen open and the user logged out; the right one opens MainActivity, records
 * uid 1003 and finishes both login screens.
 */
package com.yx.paopao.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.yx.paopao.databinding.ActivityPasswordLoginBinding;
import com.yx.paopao.main.MainActivity;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopaobase.data.login.LoginUserManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login with a room id and its password (seed: room 6001 of user 1003, password star123). */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginActivityTest {
    @Rule
    public final AppTestSupport support = new AppTestSupport();

    @Test
    public void roomIdAndPasswordLogIn() throws Exception {
        LoginActivity login = AppTestSupport.open(new Intent(support.app(), LoginActivity.class));
        login.uidLogin();
        PasswordLoginActivity screen = AppTestSupport.open(support.nextScreen());
        ActivityPasswordLoginBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        binding.tvRoomId.setText("6001");
        // The login button stays disabled until both fields have text.
        assertFalse(binding.loginBt.isEnabled());
        // star124 differs from the seeded password by one character, so the server refuses it.
        binding.tvPassword.setText("star124");
        assertTrue(binding.loginBt.isEnabled());
        binding.loginBt.performClick();
        AppTestSupport.idleUntil(() -> ShadowToast.showedToast(screen.getString(com.yx.paopao.R.string.text_user_login_failure)));
        assertFalse(LoginUserManager.instance().isLogin());
        assertFalse(screen.isFinishing());

        binding.tvPassword.setText("star123");
        binding.loginBt.performClick();
        assertEquals(MainActivity.class.getName(), support.nextScreen().getComponent().getClassName());
        assertEquals(1003, LoginUserManager.instance().getUid());
        assertTrue(screen.isFinishing());
        // The LoginActivity that opened this screen finishes as well, not just the password
        // screen.
        assertTrue(login.isFinishing());
    }
}
