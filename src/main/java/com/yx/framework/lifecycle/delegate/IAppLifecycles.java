package com.yx.framework.lifecycle.delegate;

import android.app.Application;
import android.content.Context;

/**
 * A piece of application start-up that the application runs through AppDelegate, in the order
 * registered (BaseApplication.injectAppLifecycle).
 */
public interface IAppLifecycles {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
