package com.yx.paopao.notification.notify;

import android.app.Application;

import javax.inject.Inject;

/**
 * The notification for the live room; NotifyManager holds it.
 */
public class LiveNotification {
    private final Application mApplication;

    @Inject
    public LiveNotification(Application application) {
        mApplication = application;
    }
}
