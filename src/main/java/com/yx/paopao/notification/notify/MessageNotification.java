package com.yx.paopao.notification.notify;

import android.app.Application;

import javax.inject.Inject;

/**
 * The notification for new messages; NotifyManager holds it.
 */
public class MessageNotification {
    private final Application mApplication;

    @Inject
    public MessageNotification(Application application) {
        mApplication = application;
    }
}
