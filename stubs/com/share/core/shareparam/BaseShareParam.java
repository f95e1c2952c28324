package com.share.core.shareparam;

/**
 * Stand-in for the share SDK's BaseShareParam: the title, text and target address of a share.
 */
public abstract class BaseShareParam {
    private final String mTitle;
    private final String mContent;
    private final String mTargetUrl;

    protected BaseShareParam(String title, String content, String targetUrl) {
        mTitle = title;
        mContent = content;
        mTargetUrl = targetUrl;
    }
}
