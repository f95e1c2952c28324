package com.yx.paopao.login.event;

/**
 * Posted on EventBus when the user logs out, before the login is cleared.
 */
public class UserExitEvent {
}
