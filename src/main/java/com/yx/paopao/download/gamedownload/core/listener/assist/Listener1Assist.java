package com.yx.paopao.download.gamedownload.core.listener.assist;

/**
 * Holder of {@link Listener1Model}.
 */
public class Listener1Assist {

    /**
     * Progress of one running task as OkDownload counts it.
     */
    public static class Listener1Model {
        private final com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model model;

        public Listener1Model(com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model model) {
            this.model = model;
        }

        public int getId() {
            return model.getId();
        }

        public long getTotalLength() {
            return model.getTotalLength();
        }
    }
}
