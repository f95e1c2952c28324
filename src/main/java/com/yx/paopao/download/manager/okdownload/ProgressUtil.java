package com.yx.paopao.download.manager.okdownload;

import android.widget.ProgressBar;

import com.yx.paopao.R;

/**
 * Download progress as a percentage, on progress bars that run from 0 to 100.
 */
public class ProgressUtil {

    /**
     * Percent of {@code total} done, 0 while the size is unknown.
     */
    public static int getProgress(long offset, long total) {
        if (total <= 0) {
            return 0;
        }
        return (int) Math.min(100, offset * 100 / total);
    }

    /**
     * Shows offset of total on the bar and remembers total for later
     * {@link #updateProgressToViewWithMark} calls.
     */
    public static void calcProgressToViewAndMark(ProgressBar bar, long offset, long total, boolean anim) {
        bar.setTag(R.id.download_progress_total, total);
        bar.setMax(100);
        bar.setProgress(getProgress(offset, total));
    }

    /**
     * Shows offset of the total last marked on the bar; nothing before a mark.
     */
    public static void updateProgressToViewWithMark(ProgressBar bar, long offset, boolean anim) {
        Object total = bar.getTag(R.id.download_progress_total);
        if (total != null) {
            bar.setProgress(getProgress(offset, (long) total));
        }
    }
}
