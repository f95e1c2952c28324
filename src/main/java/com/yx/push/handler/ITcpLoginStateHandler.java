package com.yx.push.handler;

/**
 * Hears how the push connection's login goes.
 */
public interface ITcpLoginStateHandler {
    void onLoginSuccess();

    /**
     * The account was logged in elsewhere or its session ended; the message says why.
     */
    void onKickOut(String message);
}
