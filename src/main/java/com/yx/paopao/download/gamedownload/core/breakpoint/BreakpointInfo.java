package com.yx.paopao.download.gamedownload.core.breakpoint;

/**
 * Bytes of a task already on disk, and the size of the whole file.
 */
public class BreakpointInfo {
    private final long totalOffset;
    private final long totalLength;

    public BreakpointInfo(long totalOffset, long totalLength) {
        this.totalOffset = totalOffset;
        this.totalLength = totalLength;
    }

    public long getTotalOffset() {
        return totalOffset;
    }

    public long getTotalLength() {
        return totalLength;
    }
}
