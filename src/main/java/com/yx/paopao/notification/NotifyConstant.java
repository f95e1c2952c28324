package com.yx.paopao.notification;

/**
 * Notification flags shared by the screens.
 */
public class NotifyConstant {
    /**
     * Whether the main screen should check, on its next resume, that notifications are allowed.
     * Set for the first start of the process; the check clears it.
     */
    public static boolean isNeedCheckNotifyPermission = true;
}
