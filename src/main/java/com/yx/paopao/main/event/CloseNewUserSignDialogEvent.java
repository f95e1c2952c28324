package com.yx.paopao.main.event;

/**
 * Posted on EventBus when the new user's sign-in panel is closed.
 */
public class CloseNewUserSignDialogEvent {
}
