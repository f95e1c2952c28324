package com.yx.paopao.notification.notify;

import android.app.Application;

import javax.inject.Inject;

/**
 * The notification for push messages; NotifyManager holds it.
 */
public class CommonPushNotification {
    private final Application mApplication;

    @Inject
    public CommonPushNotification(Application application) {
        mApplication = application;
    }
}
