package com.yx.paopao.notification;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;

import com.yx.paopao.R;
import com.yx.paopao.notification.notify.CommonPushNotification;
import com.yx.paopao.notification.notify.LiveNotification;
import com.yx.paopao.notification.notify.MessageNotification;
import com.yx.paopao.notification.notify.UpdateNotification;

import javax.inject.Inject;

/**
 * Holds the app's notifications (the app component sets them through NotifyManager_MembersInjector)
 * and shows or cancels them.
 */
public class NotifyManager {
    @Inject
    MessageNotification mMessageNotification;
    @Inject
    UpdateNotification mUpdateNotification;
    @Inject
    CommonPushNotification mCommonPushNotification;
    @Inject
    LiveNotification mLiveNotification;

    private final Application mApplication;

    @Inject
    public NotifyManager(Application application) {
        mApplication = application;
    }

    /** Shows the update download as started, before any progress is known. */
    public void notifyUpdateInner() {
        mUpdateNotification.show(0, 0);
    }

    public void notifyUpdateInner(int progress, int maxProgress) {
        mUpdateNotification.show(progress, maxProgress);
    }

    public void cancelUpdateInner() {
        mUpdateNotification.cancel();
    }

    /** Cancels the notification shown under this id. */
    public void cancel(int id) {
        NotificationManager manager = (NotificationManager) mApplication.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * When the user has turned the app's notifications off, asks whether to turn them on and
     * opens the app's settings page if so.
     */
    public static void checkNotificationPermission(final Activity activity) {
        if (activity == null || activity.isFinishing()
                || NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dagger_notify_permission_title)
                .setMessage(R.string.dagger_notify_permission_message)
                .setNegativeButton(R.string.dagger_notify_permission_cancel, null)
                .setPositiveButton(R.string.dagger_notify_permission_open, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .show();
    }
}
