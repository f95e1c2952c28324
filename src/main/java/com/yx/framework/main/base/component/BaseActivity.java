package com.yx.framework.main.base.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import com.yx.framework.common.utils.ToastUtils;
import com.yx.framework.main.util.StateBarTranslucentUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Base of the activities. onCreate: injection (injectable), status bar (isNeedImmersion,
 * isTopImageBackground, isStatusBarDarkMode), the layout that initView returns (none when not
 * positive), releaseBackground, initTitle (isCreateTitle), EventBus (useEventBus), then initData.
 * onCustomDestroy runs once: in onPause when finishing, or else in onDestroy when doubleCheck.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** Log tag: the screen's class name. */
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mCustomDestroyed;

    /** Returns the layout to show, or a value not above 0 for none. */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** Whether the app's component injects this activity (when it binds it, as for fragments). */
    public boolean injectable() {
        return true;
    }

    /** Whether this activity receives EventBus events (it must then have @Subscribe methods). */
    public boolean useEventBus() {
        return false;
    }

    /** Whether this activity holds fragments of its own. */
    public boolean useFragment() {
        return false;
    }

    /** Transparent status bar with the content under it. */
    protected boolean isNeedImmersion() {
        return true;
    }

    /** With immersion: the layout's top (an image) reaches under the status bar, else it is padded. */
    protected boolean isTopImageBackground() {
        return false;
    }

    /** Dark status bar icons. */
    protected boolean isStatusBarDarkMode() {
        return false;
    }

    protected boolean isCreateTitle() {
        return false;
    }

    /** Sets up the title bar; called after the layout is set when isCreateTitle. */
    protected void initTitle() {
    }

    /** Whether onDestroy runs onCustomDestroy when onPause has not. */
    protected boolean doubleCheck() {
        return false;
    }

    /** Releases what the screen holds, once; whoCall is "onPause" or "onDestroy". */
    protected void onCustomDestroy(String whoCall) {
    }

    /** Drops the launch window background once the layout shows (a plain white one stays). */
    protected void releaseBackground() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    /** Sets the layout that initView returned. */
    protected void setContentLayout(int layoutResID) {
        setContentView(layoutResID);
    }

    @SuppressWarnings("unchecked")
    private void inject() {
        if (getApplication() instanceof HasActivityInjector) {
            AndroidInjector<Activity> injector = ((HasActivityInjector) getApplication()).activityInjector();
            if (injector instanceof DispatchingAndroidInjector) {
                ((DispatchingAndroidInjector<Activity>) injector).maybeInject(this);
            } else if (injector != null) {
                injector.inject(this);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (injectable()) {
            inject();
        }
        super.onCreate(savedInstanceState);
        mContext = this;
        if (isNeedImmersion()) {
            StateBarTranslucentUtils.setStateBarTranslucent(this);
        }
        if (isStatusBarDarkMode()) {
            StateBarTranslucentUtils.setStatusBarDarkMode(this, true);
        }
        int layoutResID = initView(savedInstanceState);
        if (layoutResID > 0) {
            setContentLayout(layoutResID);
            if (isNeedImmersion() && !isTopImageBackground()) {
                ViewGroup content = findViewById(android.R.id.content);
                View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
                if (root != null) {
                    root.setFitsSystemWindows(true);
                }
            }
            releaseBackground();
        }
        if (isCreateTitle()) {
            initTitle();
        }
        if (useEventBus() && subscribes(this)) {
            EventBus.getDefault().register(this);
        }
        initData(savedInstanceState);
    }

    /**
     * Whether the screen has a @Subscribe method of its own (below the android classes, as EventBus
     * looks): EventBus refuses to register one that subscribes to nothing, which stays unregistered.
     */
    static boolean subscribes(Object screen) {
        for (Class<?> type = screen.getClass(); type != null && !type.getName().startsWith("android."); type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) {
            customDestroy("onPause");
        }
    }

    @Override
    protected void onDestroy() {
        mMainHandler.removeCallbacksAndMessages(null);
        if (doubleCheck()) {
            customDestroy("onDestroy");
        }
        if (useEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    private void customDestroy(String whoCall) {
        if (!mCustomDestroyed) {
            mCustomDestroyed = true;
            onCustomDestroy(whoCall);
        }
    }

    public void showShortToast(CharSequence msg) {
        ToastUtils.showToastShort(this, msg == null ? null : msg.toString());
    }

    public void showShortToast(int resId) {
        showShortToast(getString(resId));
    }

    public void showLongToast(CharSequence msg) {
        ToastUtils.showToastLong(this, msg == null ? null : msg.toString());
    }

    public void showLongToast(int resId) {
        showLongToast(getString(resId));
    }

    /** Runs r on the main thread, after what is already queued there. */
    public void postMessage(Runnable r) {
        mMainHandler.post(r);
    }

    /** Closes this screen. */
    public void finishActivity() {
        finish();
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void startActivity(Class<?> clazz, Bundle extras) {
        Intent intent = new Intent(this, clazz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
