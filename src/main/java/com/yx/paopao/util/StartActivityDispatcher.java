package com.yx.paopao.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.yx.paopao.login.LoginActivity;
import com.yx.paopaobase.data.login.LoginUserManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Sends the user to log in first when a screen that needs a login is started without one; the
 * login screen gets the original intent (LoginActivity.EXTRA_TARGET_INTENT).
 */
public class StartActivityDispatcher {
    private static final StartActivityDispatcher INSTANCE = new StartActivityDispatcher();

    private final Set<String> mNeedLoginClasses = new HashSet<>();

    public static StartActivityDispatcher getDispatcher() {
        return INSTANCE;
    }

    public synchronized void registerNeedLoginActivityClass(Class<? extends Activity> activityClass) {
        mNeedLoginClasses.add(activityClass.getName());
    }

    /**
     * True when the start was taken over (the target needs a login and nobody is logged in: the
     * login screen was started instead); false when the caller should start the intent itself.
     */
    public boolean dispatchLoginStart(Activity activity, Intent intent) {
        if (intent == null || LoginUserManager.instance().isLogin()) {
            return false;
        }
        ComponentName component = intent.getComponent();
        boolean needLogin;
        synchronized (this) {
            needLogin = component != null && mNeedLoginClasses.contains(component.getClassName());
        }
        if (!needLogin) {
            return false;
        }
        Intent login = new Intent(activity, LoginActivity.class);
        login.putExtra(LoginActivity.EXTRA_TARGET_INTENT, intent);
        activity.startActivity(login);
        return true;
    }
}
