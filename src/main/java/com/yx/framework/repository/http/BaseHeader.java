package com.yx.framework.repository.http;

/**
 * Header of a response: code 200 means success, any other code is the server's error code with
 * its message in msg.
 */
public class BaseHeader {
    public int code;
    public String msg;

    @Override
    public String toString() {
        return "BaseHeader{code=" + code + ", msg='" + msg + "'}";
    }
}
