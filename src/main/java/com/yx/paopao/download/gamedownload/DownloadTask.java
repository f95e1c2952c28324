package com.yx.paopao.download.gamedownload;

import android.net.Uri;

import java.io.File;

/**
 * A game download: an OkDownload task (com.liulishuo.okdownload) for one url, saved as
 * {@code filename} in {@code parentDir}. A finished file is not fetched again.
 */
public class DownloadTask extends com.liulishuo.okdownload.DownloadTask {

    public DownloadTask(String url, File parentDir, String filename) {
        // the Builder's defaults, with progress reported at most every 300 ms on the main thread
        super(url, Uri.fromFile(parentDir), 0, 4096, 16384, 65536, 2000, true, 300,
                null, filename, true, false, null, null, null);
    }
}
