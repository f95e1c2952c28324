package com.yx.paopao.download.manager.okdownload;

import android.content.Context;

/**
 * A screen that shows the download button of games: told the progress (0-100, or -1 to keep it),
 * the button text and whether the game is installed and can be opened, for each download url.
 */
public interface MyProgressListener {

    void updateProgress(String url, int progress, String state, boolean flag);

    Context getProgressContext();
}
