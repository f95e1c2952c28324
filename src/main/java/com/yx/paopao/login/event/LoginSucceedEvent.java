package com.yx.paopao.login.event;

/**
 * Posted on EventBus when a login has succeeded and the user's data is saved.
 */
public class LoginSucceedEvent {
    /**
     * Whether the user still has to fill in the profile (a new account, or no name or birthday).
     */
    public boolean isGotoCompleteInfo;
}
