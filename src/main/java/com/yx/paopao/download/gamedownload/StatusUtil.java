package com.yx.paopao.download.gamedownload;

import com.yx.paopao.download.gamedownload.core.breakpoint.BreakpointInfo;

/**
 * What OkDownload knows of a task: whether it waits, runs, is done or paused, and how much of it
 * is on disk.
 */
public class StatusUtil {

    public enum Status {
        PENDING, RUNNING, COMPLETED, IDLE, UNKNOWN
    }

    public static Status getStatus(DownloadTask task) {
        return Status.valueOf(com.liulishuo.okdownload.StatusUtil.getStatus(task).name());
    }

    /**
     * The stored progress of the task, or null when nothing of it was downloaded yet.
     */
    public static BreakpointInfo getCurrentInfo(DownloadTask task) {
        com.liulishuo.okdownload.core.breakpoint.BreakpointInfo info =
                com.liulishuo.okdownload.StatusUtil.getCurrentInfo(task);
        return info == null ? null : new BreakpointInfo(info.getTotalOffset(), info.getTotalLength());
    }
}
