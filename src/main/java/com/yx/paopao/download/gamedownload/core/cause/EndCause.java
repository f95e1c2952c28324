package com.yx.paopao.download.gamedownload.core.cause;

/**
 * Why a download ended; the same values as OkDownload's.
 */
public enum EndCause {
    COMPLETED, ERROR, CANCELED, FILE_BUSY, SAME_TASK_BUSY, PRE_ALLOCATE_FAILED
}
