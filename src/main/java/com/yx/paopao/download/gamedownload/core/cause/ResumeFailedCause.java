package com.yx.paopao.download.gamedownload.core.cause;

/**
 * Why a download could not go on from its breakpoint and starts again; the same values as
 * OkDownload's.
 */
public enum ResumeFailedCause {
    INFO_DIRTY, FILE_NOT_EXIST, OUTPUT_STREAM_NOT_SUPPORT, RESPONSE_ETAG_CHANGED,
    RESPONSE_PRECONDITION_FAILED, RESPONSE_CREATED_RANGE_NOT_FROM_0, RESPONSE_RESET_RANGE_NOT_FROM_0,
    CONTENT_LENGTH_CHANGED
}
