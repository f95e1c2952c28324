package com.yx.paopaobase.uploader;

import java.util.List;

/**
 * Results of one upload, on the main thread.
 */
public interface IUploadListener {
    void onBatchProgress(int completed, int total);

    void onFail(String reason);

    /**
     * The uploaded files and their URLs, in the same order.
     */
    void complete(List<String> filePaths, List<String> urls);
}
