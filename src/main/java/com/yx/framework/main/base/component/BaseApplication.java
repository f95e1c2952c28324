package com.yx.framework.main.base.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import com.yx.framework.lifecycle.delegate.AppDelegate;
import com.yx.framework.lifecycle.delegate.IAppLifecycles;
import com.yx.framework.main.di.component.LifecycleComponent;
import com.yx.framework.main.di.component.MainComponent;
import com.yx.framework.main.di.component.RepositoryComponent;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application: runs the registered lifecycles through AppDelegate, holds the MainComponent
 * (built in onCreate) and serves the injectors that the app's component sets (see
 * BaseApplication_MembersInjector). A subclass registers its lifecycles by overriding
 * injectAppLifecycle / injectActivityLifecycle, and injects itself after super.onCreate().
 */
public class BaseApplication extends Application implements HasActivityInjector, HasSupportFragmentInjector {
    private static BaseApplication sInstance;

    private AppDelegate mAppDelegate;

    @Inject
    DispatchingAndroidInjector<Activity> mActivityInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentInjector;

    public static BaseApplication get() {
        return sInstance;
    }

    /** versionName of this package, "" if it cannot be read. */
    public static String getVersionName() {
        try {
            return sInstance.getPackageManager().getPackageInfo(sInstance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
        delegate().attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        delegate().onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        delegate().onTerminate(this);
    }

    private AppDelegate delegate() {
        if (mAppDelegate == null) {
            mAppDelegate = new AppDelegate();
            injectAppLifecycle(this, mAppDelegate.getAppLifecycles());
            injectActivityLifecycle(this, mAppDelegate.getActivityLifecycles());
        }
        return mAppDelegate;
    }

    /** Adds the application's start-up pieces, run in list order. */
    protected void injectAppLifecycle(Context context, List<IAppLifecycles> lifecycles) {
    }

    /** Adds the application's activity callbacks, registered in onCreate. */
    protected void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    /** Null before onCreate. */
    public MainComponent getMainComponent() {
        return delegate().getMainComponent();
    }

    public RepositoryComponent getRepositoryComponent() {
        return getMainComponent();
    }

    public LifecycleComponent getLifecycleComponent() {
        return getMainComponent();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mActivityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentInjector;
    }
}
