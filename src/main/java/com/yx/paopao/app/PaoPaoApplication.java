package com.yx.paopao.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yx.framework.lifecycle.delegate.IAppLifecycles;
import com.yx.framework.main.base.component.BaseApplication;
import com.yx.paopao.app.di.component.DaggerAppComponent;
import com.yx.paopao.app.handler.AppLogoutHandler;
import com.yx.paopao.app.handler.UpdateHandler;
import com.yx.paopao.app.impls.ActivityLifecycleImpl;
import com.yx.paopao.app.impls.AppLifecycleImpl;
import com.yx.paopao.live.dl.DLManagerHandler;
import com.yx.paopao.live.im.controller.TxImDispatcher;
import com.yx.paopao.live.miniplayer.LiveUgoMediaHandler;
import com.yx.paopao.notification.NotifyManager;
import com.yx.paopao.ta.accompany.handler.TabanUgoMediaHandler;

import java.util.List;

import javax.inject.Inject;

/**
 * The app: runs AppLifecycleImpl and ActivityLifecycleImpl through the framework, then has the
 * app's component inject the handlers and managers below, which the screens ask it for.
 */
public class PaoPaoApplication extends BaseApplication {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    @Inject
    AppLogoutHandler mAppLogoutHandler;
    @Inject
    DLManagerHandler mDLManagerHandler;
    @Inject
    NotifyManager mNotifyManager;
    @Inject
    TxImDispatcher mTxImDispatcher;
    @Inject
    LiveUgoMediaHandler mUgoMediaHandler;
    @Inject
    TabanUgoMediaHandler mTabanUgoMediaHandler;
    @Inject
    UpdateHandler mUpdateHandler;

    /** Where the floating mini player was last left on screen; 0 until it is moved. */
    private float mFloatWindowX;
    private float mFloatWindowY;

    public static PaoPaoApplication getInstance() {
        return (PaoPaoApplication) BaseApplication.get();
    }

    public static Handler getMainHanlder() {
        return sMainHandler;
    }

    public static void postInMainThread(Runnable runnable) {
        sMainHandler.post(runnable);
    }

    public static void postInMainThreadDelay(Runnable runnable, long delayMillis) {
        sMainHandler.postDelayed(runnable, delayMillis);
    }

    @Override
    protected void injectAppLifecycle(Context context, List<IAppLifecycles> lifecycles) {
        lifecycles.add(new AppLifecycleImpl());
    }

    @Override
    protected void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleImpl());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder().mainComponent(getMainComponent()).build().inject(this);
    }

    public AppLogoutHandler getAppLogoutHandler() {
        return mAppLogoutHandler;
    }

    public DLManagerHandler getDLManagerHandler() {
        return mDLManagerHandler;
    }

    public NotifyManager getNotifyManager() {
        return mNotifyManager;
    }

    public TxImDispatcher getTxImDispatcher() {
        return mTxImDispatcher;
    }

    public LiveUgoMediaHandler getUgoMediaHandler() {
        return mUgoMediaHandler;
    }

    public TabanUgoMediaHandler getTabanUgoMediaHandler() {
        return mTabanUgoMediaHandler;
    }

    public UpdateHandler getUpdateHandler() {
        return mUpdateHandler;
    }

    public float getmFloatWindowX() {
        return mFloatWindowX;
    }

    public void setmFloatWindowX(float x) {
        mFloatWindowX = x;
    }

    public float getmFloatWindowY() {
        return mFloatWindowY;
    }

    public void setmFloatWindowY(float y) {
        mFloatWindowY = y;
    }
}
