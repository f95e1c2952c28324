package com.yx.framework.repository.http;

/**
 * A failed request: the server's code and message, or one of the local codes below.
 */
public class NetException extends Exception {
    /** Unknown failure. */
    public static final int CODE_UNKNOWN = -1;
    /** No connection, timeout or any other I/O failure. */
    public static final int CODE_NETWORK = -2;
    /** The body could not be parsed. */
    public static final int CODE_PARSE = -3;

    private final int code;
    private final String msg;

    public NetException(String msg) {
        this(CODE_UNKNOWN, msg);
    }

    public NetException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    /**
     * Carries the code and message of a response header; a response without header counts as
     * unknown.
     */
    public NetException(BaseResponse response) {
        this(response != null && response.h != null ? response.h.code : CODE_UNKNOWN,
                response != null && response.h != null ? response.h.msg : null);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "NetException{code=" + code + ", msg='" + msg + "'}";
    }
}
