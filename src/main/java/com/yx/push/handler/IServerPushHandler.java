package com.yx.push.handler;

/**
 * Hears the server's pushes: a type and its content (JSON).
 */
public interface IServerPushHandler {
    void onServerPush(int type, String content);
}
