package com.share.core;

/**
 * Stand-in for the share SDK's SocializeListeners: how a share reports its progress and result.
 */
public class SocializeListeners {
    /** Status code of a share that succeeded. */
    public static final int ST_CODE_SUCCESSED = 200;
    /** Status code of a share the user cancelled. */
    public static final int ST_CODE_ERROR_CANCEL = 201;
    /** Status code of a share that failed. */
    public static final int ST_CODE_ERROR = 202;

    private SocializeListeners() {
    }

    public interface ShareListener {
        void onStart(SocializeMedia type);

        void onSuccess(SocializeMedia type, int code);

        void onError(SocializeMedia type, int code, Throwable error);

        void onCancel(SocializeMedia type);
    }

    /** A ShareListener that brings every result to onComplete (error is null unless the share failed). */
    public abstract static class ShareListenerAdapter implements ShareListener {
        @Override
        public void onStart(SocializeMedia type) {
        }

        @Override
        public void onSuccess(SocializeMedia type, int code) {
            onComplete(type, code, null);
        }

        @Override
        public void onError(SocializeMedia type, int code, Throwable error) {
            onComplete(type, code, error);
        }

        @Override
        public void onCancel(SocializeMedia type) {
            onComplete(type, ST_CODE_ERROR_CANCEL, null);
        }

        protected abstract void onComplete(SocializeMedia type, int code, Throwable error);
    }
}
